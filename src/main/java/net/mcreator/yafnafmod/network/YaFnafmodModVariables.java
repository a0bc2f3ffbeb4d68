package net.mcreator.yafnafmod.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * The mod's global variables. MapVariables are kept with the level as saved data and hold
 * STRUCTUREBUILD_BUILD, the flag that stops entities from recording their position while it is set.
 */
public class YaFnafmodModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "ya_fnafmod_mapvars";
		public boolean STRUCTUREBUILD_BUILD = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.STRUCTUREBUILD_BUILD = tag.m_128471_("STRUCTUREBUILD_BUILD");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("STRUCTUREBUILD_BUILD", STRUCTUREBUILD_BUILD);
			return nbt;
		}

		static MapVariables clientSide = new MapVariables();

		/** The server level's saved variables; a client-side level gets the client's copy. */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
