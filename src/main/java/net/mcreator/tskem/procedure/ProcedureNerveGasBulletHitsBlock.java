/*
 * A procedure element with sort id 33 and no registry content, for a nerve gas grenade landing on
 * a block. It scans every entity in the given world's list and poisons each living one near the
 * hit. Unlike the explosion procedures it has no side check, so it acts on whichever side calls
 * it.
 */
package net.mcreator.tskem.procedure;

import net.mcreator.tskem.ElementsTSKsExplosivesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@ElementsTSKsExplosivesMod.ModElement.Tag
public class ProcedureNerveGasBulletHitsBlock extends ElementsTSKsExplosivesMod.ModElement {
	public ProcedureNerveGasBulletHitsBlock(ElementsTSKsExplosivesMod instance) {
		super(instance, 33);
	}

	/**
	 * Needs "x", "y", "z" and "world". Every living entity within 3 blocks of x, y, z gets Poison
	 * for 200 ticks at amplifier 1.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world. The first missing one is reported and
		// nothing is poisoned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NerveGasBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NerveGasBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NerveGasBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NerveGasBulletHitsBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The loop walks a copy of the world's entity list, so it is not disturbed if that list
		// changes while effects are applied.
		for (Entity entityiterator : new java.util.ArrayList<>(world.field_72996_f)) {
			// Distance is measured from the integer hit point, and exactly 3 counts as inside. In
			// GrenadeTest the hit is at 10, 65, 0: a player at 10, 65, 2 is 2 away and poisoned,
			// while one at 10, 65, 10 is 10 away and untouched.
			if (entityiterator instanceof EntityLivingBase && entityiterator.func_70011_f(x, y, z) <= 3)
				((EntityLivingBase) entityiterator).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 1));
		}
	}
}
