/*
 * A procedure element with sort id 8 and no registry content. It checks whether the given entity
 * is burning and, if so, turns it into a blast at its floored block position, reading the world
 * and position from the entity itself.
 */
package net.mcreator.tskem.procedure;

import net.mcreator.tskem.ElementsTSKsExplosivesMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsTSKsExplosivesMod.ModElement.Tag
public class ProcedureBarrelOnEntityTickUpdate extends ElementsTSKsExplosivesMod.ModElement {
	public ProcedureBarrelOnEntityTickUpdate(ElementsTSKsExplosivesMod instance) {
		super(instance, 8);
	}

	/**
	 * Needs "entity". A burning barrel explodes with strength 4 where it stands, in its own world,
	 * and is gone.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BarrelOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		if (entity.func_70027_ad()) {
			if (!world.field_72995_K) {
				// Math.floor rather than a bare cast: x 2.7 becomes 2 and z -3.4 becomes -4, where
				// (int) alone would give -3.
				world.func_72876_a(null, (int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u),
						(int) Math.floor(entity.field_70161_v), 4, true);
			}
			// The removal sits outside the side check, so it runs on whichever side calls the
			// procedure.
			entity.func_70106_y();
		}
	}
}
