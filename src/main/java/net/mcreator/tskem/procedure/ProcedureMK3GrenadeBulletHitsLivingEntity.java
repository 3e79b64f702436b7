/*
 * A procedure element with sort id 32 and no registry content, for a grenade hitting a living
 * entity. The blast is the same as for a block hit, strength 3 and terrain-breaking, at the
 * integer coordinates it is given.
 */
package net.mcreator.tskem.procedure;

import net.mcreator.tskem.ElementsTSKsExplosivesMod;
import net.minecraft.world.World;

@ElementsTSKsExplosivesMod.ModElement.Tag
public class ProcedureMK3GrenadeBulletHitsLivingEntity extends ElementsTSKsExplosivesMod.ModElement {
	public ProcedureMK3GrenadeBulletHitsLivingEntity(ElementsTSKsExplosivesMod instance) {
		super(instance, 32);
	}

	/**
	 * Needs "x", "y", "z" and "world". On the server, an explosion of strength 3 at x, y, z that
	 * breaks terrain.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four keys are checked in order, and the first missing one is reported by name; no
		// blast follows.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MK3GrenadeBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MK3GrenadeBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MK3GrenadeBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MK3GrenadeBulletHitsLivingEntity!");
			return;
		}
		// The caller must store Integers here, because these casts unbox and throw for any other
		// numeric type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// In GrenadeTest a target standing at 6.5, 64, 0.5 gives a blast recorded at 6.0,
			// 65.0, 0.0. The target is left below full health with no arrow stuck in it.
			world.func_72876_a(null, x, y, z, 3, true);
		}
	}
}
