// Stand-in for Minecraft 1.12.2 (not the real game): a mob: no AI flag, persistence, drops, ambient sound.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	private boolean noAI, persistent;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Always gives the empty stack in this stub, unlike Minecraft, which gives the item held in
	 * that hand.
	 */
	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return ItemStack.field_190927_a;
	}
}
