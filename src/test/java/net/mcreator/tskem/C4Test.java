/*
 * Drives the 60-second C4 through placing and breaking, in a fresh world for each test with a
 * player at 3.5, 64, 1.5. The helpers place and break the block through the same block methods the
 * game calls, so the arming and defusing procedures run as they would in play. Other tests cover
 * procedures called with missing dependencies and the round trip of the map variables through NBT.
 */
package net.mcreator.tskem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.tskem.TSKsExplosivesModVariables.MapVariables;
import net.mcreator.tskem.block.BlockC410;
import net.mcreator.tskem.block.BlockC460;
import net.mcreator.tskem.block.BlockDefusedC4;
import net.mcreator.tskem.procedure.ProcedureC4BlockDestroyed;
import net.mcreator.tskem.procedure.ProcedureMK3GrenadeBulletHitsBlock;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class C4Test {
	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(3, 64, -2);
	private final EntityPlayerMP player = Game.player(world, 3.5, 64, 1.5);

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	/** Places a 60-second C4 as the game does: the state for the clicked side, then set in the world. */
	private void placeC460(EnumFacing side) {
		// The state comes from the block's own placement method, so FACING is set from side before
		// the state is put at pos.
		world.func_180501_a(pos, BlockC460.block.func_180642_a(world, pos, side, 0.5F, 0.5F, 0.5F, 0, player), 11);
	}

	private void breakC460() {
		// Passes the current state and the player, so the destroy procedure receives its "entity".
		BlockC460.block.removedByPlayer(world.func_180495_p(pos), world, pos, player, true);
	}

	@Test
	public void placingAC460ArmsItAndStoresItsDirection() {
		placeC460(EnumFacing.EAST);
		assertEquals(Arrays.asList("tskem:c4_60"), world.sounds);
		// Arming wrote 1200 under "c4-60" in this block's tile entity.
		assertEquals(1200, world.func_175625_s(pos).getTileData().func_74769_h("c4-60"), 0);
		// The facing is saved for the whole world, by name, as "East".
		assertEquals("East", MapVariables.get(world).C4Direction);
		assertTrue(MapVariables.get(world).func_76188_b());
	}

	@Test
	public void breakingAC460DefusesIt() {
		placeC460(EnumFacing.EAST);
		breakC460();
		IBlockState state = world.func_180495_p(pos);
		assertSame(BlockDefusedC4.block, state.func_177230_c());
		// The defused block keeps the facing of the broken one.
		assertEquals(EnumFacing.EAST, state.func_177229_b(BlockC410.BlockCustom.FACING));
		// Defusing runs a stopsound command at the block's coordinates and sends the player a
		// message.
		assertEquals(Arrays.asList("/stopsound @p from 3,64,-2"), world.func_73046_m().func_71187_D().executed);
		assertEquals(Arrays.asList("Bomb Was Defused!"), player.statusMessages);
		assertEquals(Arrays.asList("tskem:c4_60", "tskem:defuse_end"), world.sounds);
	}

	@Test
	public void aStoredDirectionMatchingNoNameLeavesTheDefusedBlockAtItsDefaultFacing() {
		placeC460(EnumFacing.UP);
		// Overwrites the stored direction after arming, which shows the defused block's facing is
		// read from it and not from the broken block.
		MapVariables.get(world).C4Direction = "Sideways";
		breakC460();
		assertEquals(BlockDefusedC4.block.func_176223_P(), world.func_180495_p(pos));
		// The block was placed facing UP, but an unmatched name leaves NORTH, the base block's
		// default.
		assertEquals(EnumFacing.NORTH, world.func_180495_p(pos).func_177229_b(BlockC410.BlockCustom.FACING));
	}

	@Test
	public void aProcedureMissingADependencyReportsItAndChangesNothing() {
		placeC460(EnumFacing.SOUTH);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -2);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// An autoflushing stream collects both messages, and the finally block puts the real
		// stream back even if a call throws.
		System.setErr(new PrintStream(err, true));
		try {
			// No "world" key yet, so this only reports that key and returns.
			ProcedureMK3GrenadeBulletHitsBlock.executeProcedure(dependencies);
			dependencies.put("world", world);
			// x, y, z and world are present but "entity" is not, so the destroy procedure reports
			// it and the armed block stays.
			ProcedureC4BlockDestroyed.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		// println ends each line with the platform separator, which is why the expected text uses
		// System.lineSeparator().
		assertEquals("Failed to load dependency world for procedure MK3GrenadeBulletHitsBlock!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure C4BlockDestroyed!" + System.lineSeparator(), err.toString());
		assertSame(BlockC460.block, world.func_180495_p(pos).func_177230_c());
		assertEquals(Collections.emptyList(), world.explosions);
		assertEquals(Arrays.asList("tskem:c4_60"), world.sounds);
	}

	@Test
	public void theC4DirectionSurvivesSavingAndLoading() {
		MapVariables saved = new MapVariables();
		saved.C4Direction = "West";
		MapVariables loaded = new MapVariables();
		// Writes into an empty compound and reads that compound into a new object, as saving and
		// reloading would.
		loaded.func_76184_a(saved.func_189551_b(new NBTTagCompound()));
		assertEquals("West", loaded.C4Direction);
	}
}
