/*
 * A procedure element with sort id 30 and no registry content. It runs after a grenade throw, and
 * its only effect is an item cooldown on a player.
 */
package net.mcreator.tskem.procedure;

import net.mcreator.tskem.ElementsTSKsExplosivesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsTSKsExplosivesMod.ModElement.Tag
public class ProcedureMK3GrenadeRangedItemUsed extends ElementsTSKsExplosivesMod.ModElement {
	public ProcedureMK3GrenadeRangedItemUsed(ElementsTSKsExplosivesMod instance) {
		super(instance, 30);
	}

	/**
	 * Needs "entity" and "itemstack". Run after either grenade is thrown: the thrown item goes on a
	 * 20-tick cooldown for that player.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Both keys are checked before anything is read. A missing one is printed and nothing
		// happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MK3GrenadeRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MK3GrenadeRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-player entity gets no cooldown. GrenadeTest lets 20 ticks pass before a second
		// throw succeeds.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
