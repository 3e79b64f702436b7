/*
 * Checks the barrel entity: which damage it ignores, how killing it or setting it alight makes it
 * explode at its floored position, and that it then leaves the world. The world records the sounds
 * played and the explosions as strings, which the assertions compare.
 */
package net.mcreator.tskem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.tskem.entity.EntityBarrel;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BarrelTest {
	private final World world = new World(false);
	private final EntityBarrel.EntityCustom barrel = new EntityBarrel.EntityCustom(world);

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	{
		// An instance initializer, so the new instance JUnit makes for each test gets its own
		// world and a barrel at 2.7, 64, -3.4.
		barrel.func_70107_b(2.7, 64, -3.4);
		world.func_72838_d(barrel);
	}

	@Test
	public void potionCactusAndDrowningDamageAreRefused() {
		assertFalse(barrel.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 5));
		assertFalse(barrel.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(barrel.func_70097_a(DamageSource.field_76369_e, 5));
		// The refused hits leave health at 10, the total that the next test needs to kill the
		// barrel.
		assertEquals(10, barrel.func_110143_aJ(), 0);
		assertEquals(Collections.emptyList(), world.sounds);
	}

	@Test
	public void tenDamageKillsTheBarrelAndItExplodes() {
		assertTrue(barrel.func_70097_a(DamageSource.field_76377_j, 4));
		// The first hit, 4 of 10, plays the hurt sound without exploding.
		assertEquals(Arrays.asList("tskem:entity.iron_golem.damage"), world.sounds);
		assertEquals(Collections.emptyList(), world.explosions);
		assertTrue(barrel.func_70097_a(DamageSource.field_76377_j, 6));
		// 4 plus 6 reaches 10, so this hit kills it. The blast is at the floored position: 2.7
		// becomes 2.0 and -3.4 becomes -4.0.
		assertEquals(Arrays.asList("2.0,64.0,-4.0 strength 4.0 breaking terrain"), world.explosions);
		world.tick();
		// After one tick the dead barrel is gone from the entity list.
		assertEquals(Collections.emptyList(), world.field_72996_f);
	}

	@Test
	public void aBurningBarrelExplodesOnItsNextTick() {
		world.tick();
		assertEquals(Collections.emptyList(), world.explosions);
		barrel.func_70015_d(8);
		world.tick();
		// The tick before setting it alight left no explosion, so burning alone sets this one off,
		// at the same floored position.
		assertEquals(Arrays.asList("2.0,64.0,-4.0 strength 4.0 breaking terrain"), world.explosions);
		assertEquals(Collections.emptyList(), world.field_72996_f);
	}
}
