// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76436_u = new Potion();
}
