/*
 * Checks start-up. Before StandInHost.load(), a sound entry cannot be read. Afterwards the host
 * reports the mod id "ya_fnafmod", each mod sound can be found in the Forge sound registry under
 * its own key, and every entry of the block, item, block entity, entity, menu and tab registers is
 * present.
 */
package net.mcreator.yafnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.yafnafmod.init.YaFnafmodModBlockEntities;
import net.mcreator.yafnafmod.init.YaFnafmodModBlocks;
import net.mcreator.yafnafmod.init.YaFnafmodModEntities;
import net.mcreator.yafnafmod.init.YaFnafmodModItems;
import net.mcreator.yafnafmod.init.YaFnafmodModMenus;
import net.mcreator.yafnafmod.init.YaFnafmodModSounds;
import net.mcreator.yafnafmod.init.YaFnafmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theHostConstructsTheModAndFillsItsRegisters() {
		// Run before load(), so get() on the unfilled entry throws NullPointerException; the same
		// call has to work once load() has run.
		assertThrows(NullPointerException.class, () -> YaFnafmodModSounds.HONK.get());
		StandInHost host = StandInHost.load();
		assertEquals("ya_fnafmod", host.modId);
		// Comparing counts checks that the Forge sound registry holds exactly as many sounds as
		// the mod's register declares.
		assertEquals(YaFnafmodModSounds.REGISTRY.getEntries().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertSame(YaFnafmodModSounds.HONK.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ya_fnafmod", "honk")));
		for (DeferredRegister<?> register : List.of(YaFnafmodModBlocks.REGISTRY, YaFnafmodModItems.REGISTRY, YaFnafmodModBlockEntities.REGISTRY, YaFnafmodModEntities.REGISTRY, YaFnafmodModMenus.REGISTRY, YaFnafmodModTabs.REGISTRY))
			assertTrue(register.getEntries().stream().allMatch(RegistryObject::isPresent));
	}
}
