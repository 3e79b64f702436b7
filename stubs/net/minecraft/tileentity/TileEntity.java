// Stand-in for Minecraft 1.12.2 (not the real game): a block's extra data.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
	private final NBTTagCompound tileData = new NBTTagCompound();

	/** Forge: data that mods keep on any tile entity. */
	public final NBTTagCompound getTileData() {
		return tileData;
	}
}
