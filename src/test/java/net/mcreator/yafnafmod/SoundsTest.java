/*
 * Checks that, after StandInHost.load(), the mod's flashbeacon error sound reports the same id
 * that the flashbeacon procedure looks up by name.
 */
package net.mcreator.yafnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.yafnafmod.init.YaFnafmodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class SoundsTest {
	@Test
	void aSoundResolvesUnderItsOwnId() {
		StandInHost.load();
		assertEquals(new ResourceLocation("ya_fnafmod:flashbeacon_error"), YaFnafmodModSounds.FLASHBEACON_ERROR.get().getLocation());
	}
}
