/*
 * Reads YaFnafmodModTabs.java as text and checks each creative tab against it through reflection.
 * Each tab needs its title key, a non-empty icon and exactly the items its source lists, in source
 * order.
 */
package net.mcreator.yafnafmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TabsTest {
	@Test
	void eachTabShowsItsTitleIconAndItsItemsInFileOrder() throws Exception {
		StandInHost.load();
		// The path is relative, so the test must run with the project root as working directory.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/yafnafmod/init/YaFnafmodModTabs.java"));
		// Splitting on the field type gives one piece before the first tab plus one per tab, hence
		// length - 1 compared with the registry.
		String[] tabs = source.split("RegistryObject<CreativeModeTab> ");
		assertEquals(YaFnafmodModTabs.REGISTRY.getEntries().size(), tabs.length - 1);
		for (int i = 1; i < tabs.length; i++) {
			// The field name is the text up to the first space. YA_FNAF_MOD_ITEMS, for example,
			// gives the key item_group.ya_fnafmod.ya_fnaf_mod_items.
			String name = tabs[i].substring(0, tabs[i].indexOf(' '));
			CreativeModeTab tab = ((RegistryObject<CreativeModeTab>) YaFnafmodModTabs.class.getField(name).get(null)).get();
			assertEquals("item_group.ya_fnafmod." + name.toLowerCase(), ((MutableComponent) tab.getDisplayName()).getKey());
			assertFalse(tab.getIconItem().isEmpty(), name);
			List<Item> expected = new ArrayList<>();
			// Each tabData.m_246326_ call naming a YaFnafmodModItems or YaFnafmodModBlocks
			// constant adds that entry's item, in source order. Calls written any other way are
			// not counted.
			Matcher line = Pattern.compile("tabData\\.m_246326_\\(.*?(YaFnafmodMod(?:Items|Blocks))\\.([A-Z0-9_]+)\\.get\\(\\)").matcher(tabs[i]);
			while (line.find()) {
				Class<?> registry = line.group(1).equals("YaFnafmodModItems") ? YaFnafmodModItems.class : YaFnafmodModBlocks.class;
				expected.add(((ItemLike) ((RegistryObject<?>) registry.getField(line.group(2)).get(null)).get()).m_5456_());
			}
			assertFalse(expected.isEmpty(), name);
			// The tab must show exactly these items, in the same order and with no extras.
			assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList(), name);
		}
		assertSame(YaFnafmodModItems.FAZWRENCH.get(), YaFnafmodModTabs.YA_FNAF_MOD_ITEMS.get().getIconItem().m_41720_());
	}
}
