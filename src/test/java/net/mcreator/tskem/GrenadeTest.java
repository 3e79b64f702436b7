/*
 * Throws the MK3 and nerve gas grenades from a player at 0.5, 64, 0.5 facing east, in a fresh
 * world for each test. It checks the projectile, the ammunition used, the sounds and the cooldown,
 * then what each grenade does where it lands. Thrown grenades are arrow entities, which is how
 * projectiles() finds them. throwInto puts one grenade in the first slot of the main inventory,
 * throws it and advances the world a set number of ticks so the grenade can fly and hit.
 */
package net.mcreator.tskem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.tskem.item.ItemMK3Grenade;
import net.mcreator.tskem.item.ItemNerveGas_Grenade;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GrenadeTest {
	private final World world = new World(false);
	private final EntityPlayerMP thrower = Game.player(world, 0.5, 64, 0.5);

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	/** Right-click starts the draw; letting go throws. */
	private void throwFrom(EnumHand hand) {
		// Calls the held item's use method for that hand, and stopActiveHand then lets go, which
		// is the moment of the throw.
		thrower.func_184586_b(hand).func_77973_b().func_77659_a(world, thrower, hand);
		thrower.stopActiveHand();
	}

	private List<Entity> projectiles() {
		// Any arrow entity counts, so a grenade is found whatever its own class.
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityArrow).collect(Collectors.toList());
	}

	private void throwInto(Item grenade, int ticks) {
		thrower.field_71071_by.field_70462_a.set(0, new ItemStack(grenade, 1));
		throwFrom(EnumHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	@Test
	public void releasingAnMK3GrenadeThrowsOne() {
		thrower.field_71071_by.field_70462_a.set(0, new ItemStack(ItemMK3Grenade.block, 2));
		throwFrom(EnumHand.MAIN_HAND);
		List<Entity> thrown = projectiles();
		assertEquals(1, thrown.size());
		assertTrue(thrown.get(0) instanceof ItemMK3Grenade.EntityArrowCustom);
		// Facing east gives a velocity of 4 along +x and none on the other axes.
		assertEquals(4, thrown.get(0).field_70159_w, 1e-9);
		assertEquals(0, thrown.get(0).field_70181_x, 1e-9);
		assertEquals(0, thrown.get(0).field_70179_y, 1e-9);
		// One of the two grenades was used up.
		assertEquals(1, thrower.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertEquals(Arrays.asList("minecraft:entity.splash_potion.throw"), world.sounds);
		// The throw put the MK3 grenade on cooldown for this player.
		assertTrue(thrower.func_184811_cZ().func_185141_a(ItemMK3Grenade.block));
	}

	@Test
	public void aSurvivalPlayerWithNoGrenadeInTheMainInventoryThrowsNothing() {
		// Only the off-hand slot holds a grenade. For a survival player that is not enough, so
		// nothing is thrown and no sound plays.
		thrower.field_71071_by.field_184439_c.set(0, new ItemStack(ItemMK3Grenade.block, 1));
		throwFrom(EnumHand.OFF_HAND);
		assertEquals(Collections.emptyList(), projectiles());
		assertEquals(1, thrower.field_71071_by.field_184439_c.get(0).func_190916_E());
		assertEquals(Collections.emptyList(), world.sounds);
	}

	@Test
	public void creativeOrInfinityThrowsWithoutAGrenadeInTheMainInventory() {
		ItemStack offHand = new ItemStack(ItemNerveGas_Grenade.block, 1);
		thrower.field_71071_by.field_184439_c.set(0, offHand);
		// The first throw covers the creative case: the grenade is not used up, and the projectile
		// can be picked up only in creative.
		thrower.field_71075_bZ.field_75098_d = true;
		throwFrom(EnumHand.OFF_HAND);
		assertEquals(1, projectiles().size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) projectiles().get(0)).field_70251_a);
		assertEquals(1, offHand.func_190916_E());

		for (int tick = 0; tick < 20; tick++) // the thrown item's cooldown runs out
			world.tick();
		thrower.field_71075_bZ.field_75098_d = false;
		// The second throw covers the enchanted case: creative is off again and the off-hand stack
		// gets the enchantment, which also lets it throw.
		offHand.func_77966_a(Enchantments.field_185312_x, 1);
		throwFrom(EnumHand.OFF_HAND);
		// The first grenade is still in the world, so there are now 2.
		assertEquals(2, projectiles().size());
	}

	@Test
	public void anMK3GrenadeExplodesWhereItLands() {
		world.func_180501_a(new BlockPos(10, 65, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// At 4 blocks a tick from x 0.5, three ticks carry it past x 10, where the stone stands.
		// The blast is at that block, and the projectile is removed.
		throwInto(ItemMK3Grenade.block, 3);
		assertEquals(Arrays.asList("10.0,65.0,0.0 strength 3.0 breaking terrain"), world.explosions);
		assertEquals(Collections.emptyList(), projectiles());
	}

	@Test
	public void anMK3GrenadeHittingALivingEntityExplodesAndLeavesNoArrowInIt() {
		EntityPlayerMP target = Game.player(world, 6.5, 64, 0.5);
		// The target at x 6.5 is reached within two ticks, since 0.5 + 8 = 8.5 passes it.
		throwInto(ItemMK3Grenade.block, 2);
		assertEquals(Arrays.asList("6.0,65.0,0.0 strength 3.0 breaking terrain"), world.explosions);
		// No arrow is left stuck in the target, yet the blast hurt it.
		assertEquals(0, target.func_85035_bI());
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
		assertEquals(Collections.emptyList(), projectiles());
	}

	@Test
	public void aLandingNerveGasGrenadePoisonsOnlyWhatIsWithinThreeBlocks() {
		world.func_180501_a(new BlockPos(10, 65, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// near is 2 blocks from the hit at 10, 65, 0 and far is 10 blocks away, one on each side
		// of the 3-block radius.
		EntityPlayerMP near = Game.player(world, 10, 65, 2);
		EntityPlayerMP far = Game.player(world, 10, 65, 10);
		throwInto(ItemNerveGas_Grenade.block, 3);
		PotionEffect poison = near.func_70660_b(MobEffects.field_76436_u);
		// 200 ticks at amplifier 1, the values the nerve gas procedure applies.
		assertEquals(200, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
		assertNull(far.func_70660_b(MobEffects.field_76436_u));
		assertEquals(Collections.emptyList(), projectiles());
	}
}
