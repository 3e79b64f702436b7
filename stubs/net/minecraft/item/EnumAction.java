// Stand-in for Minecraft 1.12.2 (not the real game): how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
