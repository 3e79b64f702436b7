/*
 * Keeps the mod's per-world values, at present the stored C4 direction, in the world's map storage
 * so they persist with the world. get loads the set or creates it, and the two NBT overrides copy
 * the string under the key "C4Direction"; C4Test shows a value written by one and read back by the
 * other.
 */
package net.mcreator.tskem;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class TSKsExplosivesModVariables {
	/**
	 * Variables kept once per world in its map storage and saved with it.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "tskem_mapvars";
		/**
		 * Empty until something sets it, so a reader before any arming sees "".
		 */
		public String C4Direction = "";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			C4Direction = nbt.func_74779_i("C4Direction");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74778_a("C4Direction", C4Direction);
			return nbt;
		}

		/** Marks the variables changed, so the world saves them. */
		public void syncData(World world) {
			this.func_76185_a();
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			// Nothing is stored yet under DATA_NAME, so an empty set is created and stored, and
			// later calls on this world return that same object.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
