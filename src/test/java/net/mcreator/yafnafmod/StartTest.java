package net.mcreator.yafnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.yafnafmod.init.YaFnafmodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theHostConstructsTheModAndFillsItsRegisters() {
		assertThrows(NullPointerException.class, () -> YaFnafmodModSounds.HONK.get());
		StandInHost host = StandInHost.load();
		assertEquals("ya_fnafmod", host.modId);
		assertEquals(YaFnafmodModSounds.REGISTRY.getEntries().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertSame(YaFnafmodModSounds.HONK.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ya_fnafmod", "honk")));
	}
}
