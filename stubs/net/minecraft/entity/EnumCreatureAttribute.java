// Stand-in for Minecraft 1.12.2 (not the real game): creature kinds.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
