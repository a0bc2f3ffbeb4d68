/*
 * Checks item behaviour on a fresh level and player per test. It covers a moldy food, the knife's
 * hand-bound modifiers and wear, the fire axe's figures, and the ids of a card and a module.
 * Expected numbers are written as sums so each part of a figure stays visible.
 */
package net.mcreator.yafnafmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.yafnafmod.init.YaFnafmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	ItemsTest() {
		StandInHost.load();
	}

	@Test
	void eatingAMoldyFoodFeedsAndThenSickens() {
		// The food figure starts at 5 so both the gain and the later loss show.
		player.m_36324_().m_38705_(5);
		ItemStack stack = new ItemStack(YaFnafmodModItems.HOT_DOG_MOLDY.get(), 2);
		// Eating one from a stack of 2 must leave 1.
		ItemStack left = stack.m_41720_().m_5922_(stack, level, player);
		assertEquals(1, left.getCount());
		// Expected 10 is the starting 5, plus 9 from the food, minus 4 afterwards.
		assertEquals(5 + 9 - 4, player.m_36324_().m_38702_());
		assertEquals(0, player.m_36324_().m_38722_());
	}

	@Test
	void theKnifeArmsTheMainHandOnlyAndWearsOnAHit() {
		ItemStack knife = new ItemStack(YaFnafmodModItems.KNIFE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, knife);
		// With the knife in the main hand, Attributes.f_22281_ is the base 2 plus 6 and
		// Attributes.f_22283_ the base 4 minus 2.4, about 1.6. The 1e-9 tolerance absorbs
		// floating-point error.
		assertEquals(2 + 6, player.getAttributeValue(Attributes.f_22281_), 1e-9);
		assertEquals(4 - 2.4, player.getAttributeValue(Attributes.f_22283_), 1e-9);
		// One hit costs one point of durability.
		player.attack(new Mob(level));
		assertEquals(1, knife.getDamageValue());
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.setItemInHand(InteractionHand.OFF_HAND, knife);
		// Moved to the off hand, the knife adds nothing, so both attributes fall back to 2 and 4.
		assertEquals(2, player.getAttributeValue(Attributes.f_22281_), 1e-9);
		assertEquals(4, player.getAttributeValue(Attributes.f_22283_), 1e-9);
	}

	@Test
	void aCreativePlayersKnivesDoNotWear() {
		// Only isCreative is overridden, and neither knife may take damage when this player hits.
		Player creative = new Player(level) {
			@Override
			public boolean isCreative() {
				return true;
			}
		};
		for (Item item : List.of(YaFnafmodModItems.KNIFE.get(), YaFnafmodModItems.KNIFE_BLOODY.get())) {
			ItemStack knife = new ItemStack(item);
			creative.setItemInHand(InteractionHand.MAIN_HAND, knife);
			creative.attack(new Mob(level));
			assertEquals(0, knife.getDamageValue());
		}
	}

	@Test
	void theFireAxeTakesItsTiersValues() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(YaFnafmodModItems.FIRE_AXE.get()));
		assertEquals(991, YaFnafmodModItems.FIRE_AXE.get().getMaxDamage());
		// Expected 10 and 1 are base 2 plus 1 plus 7, and base 4 minus 3.
		assertEquals(2 + 1 + 7, player.getAttributeValue(Attributes.f_22281_), 1e-9);
		assertEquals(4 - 3, player.getAttributeValue(Attributes.f_22283_), 1e-9);
	}

	@Test
	void aCardAndAModuleAreRegisteredUnderTheirIds() {
		// Both items are looked up by id in the item registry, and the instance checks show each
		// id maps to the expected class.
		Item card = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ya_fnafmod", "card_hot_pink"));
		Item module = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ya_fnafmod", "module_costumer_database"));
		assertInstanceOf(CardHotPinkItem.class, card);
		assertInstanceOf(ModuleCostumerDatabaseItem.class, module);
		for (Item item : List.of(card, module)) {
			assertEquals(64, item.getMaxStackSize());
			assertEquals(Rarity.COMMON, item.getRarity());
		}
	}
}
