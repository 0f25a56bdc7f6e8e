/*
 * Holds two SavedData classes, each carrying one boolean that is written and read under a key
 * equal to the field name. Both get methods work the same way on a ServerLevel: they fetch or
 * create the instance from data storage under DATA_NAME, using load for saved data and the
 * constructor for new data. WorldVariables comes from the storage of the level passed in, so each
 * dimension has its own copy. MapVariables always comes from the storage of the level reached
 * through m_7654_().m_129783_(), so all levels share one copy. Any other LevelAccessor gets a
 * static clientSide instance that is kept in memory only.
 */
package net.mcreator.updatemissing.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class UpdatemissingModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "updatemissing_worldvars";
		/**
		 * A fresh instance starts false, and read overwrites the field from the tag.
		 */
		public boolean ZombieApocMode = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Must use the same key that m_7176_ writes, or the saved value is lost on reload.
			ZombieApocMode = nbt.m_128471_("ZombieApocMode");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("ZombieApocMode", ZombieApocMode);
			return nbt;
		}

		/**
		 * The world argument is not read; only m_77762_ is called on this instance, so callers
		 * must invoke this after changing a field.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Shared by every non-server caller; values set here never reach data storage.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Keyed by DATA_NAME, so a second call on the same level returns the stored
				// instance rather than a new one.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "updatemissing_mapvars";
		public boolean PhantomSpawn = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			PhantomSpawn = nbt.m_128471_("PhantomSpawn");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("PhantomSpawn", PhantomSpawn);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The passed level is used only to reach the server, so any dimension yields the
				// same MapVariables.
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
