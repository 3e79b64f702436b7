/*
 * Handles a newly placed C4 block at the given world position. It plays the "tskem:c4_60" sound,
 * then stores the value 1200 under the key "c4-60" in the block's tile-entity data. It then reads
 * the block's "facing" property and saves it as a direction word ("Up", "North", …) in the
 * world-wide map variable C4Direction, followed by a sync. ProcedureC4BlockDestroyed later reads
 * that word back to orient the block that replaces the C4, so C4Direction must be written here
 * first.
 */
package net.mcreator.tskem.procedure;

import net.mcreator.tskem.ElementsTSKsExplosivesMod;
import net.mcreator.tskem.TSKsExplosivesModVariables;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTSKsExplosivesMod.ModElement.Tag
public class ProcedureC460BlockAdded extends ElementsTSKsExplosivesMod.ModElement {
	public ProcedureC460BlockAdded(ElementsTSKsExplosivesMod instance) {
		super(instance, 21);
	}

	/**
	 * Expects the keys x, y, z and world in the map. If any is missing, the method logs to stderr
	 * and returns before anything happens. x, y and z are unboxed with (int) casts, so they must
	 * be Integer values; a Long or Double would throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure C460BlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure C460BlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure C460BlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure C460BlockAdded!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound is played before the field_72995_K check, so it runs whichever way that flag
		// is set. Volume and pitch are both 1.
		world.func_184148_a(null, x, y, z,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tskem:c4_60")),
				net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
		// The tile-data write and the block update below run only when field_72995_K is false.
		if (!world.field_72995_K) {
			BlockPos _bp = new BlockPos(x, y, z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			IBlockState _bs = world.func_180495_p(_bp);
			// If there is no tile entity at the position, the 1200 value is silently not stored,
			// but the block update on the next step still runs.
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("c4-60", 1200);
			// The same state is passed as both old and new, so the block does not change; the call
			// only flags the position for an update with flag 3.
			world.func_184138_a(_bp, _bs, _bs, 3);
		}
		// Each branch builds a fresh helper that re-reads the block state and looks for a property
		// named "facing". If there is no such property, or any exception occurs, the helper
		// returns NORTH. For example, a block facing WEST fails the UP, DOWN, NORTH, EAST and
		// SOUTH tests and is recorded as "West" by the sixth branch.
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				// Because of this fallback, a block without a "facing" property is stored as
				// "North".
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.UP) {
			// C4Direction is a single value per world, not per position, so each placement
			// overwrites the one recorded before. syncData is called after the assignment so that
			// the new value is the one sent.
			TSKsExplosivesModVariables.MapVariables.get(world).C4Direction = "Up";
			TSKsExplosivesModVariables.MapVariables.get(world).syncData(world);
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.DOWN) {
			TSKsExplosivesModVariables.MapVariables.get(world).C4Direction = "Down";
			TSKsExplosivesModVariables.MapVariables.get(world).syncData(world);
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
			TSKsExplosivesModVariables.MapVariables.get(world).C4Direction = "North";
			TSKsExplosivesModVariables.MapVariables.get(world).syncData(world);
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
			TSKsExplosivesModVariables.MapVariables.get(world).C4Direction = "East";
			TSKsExplosivesModVariables.MapVariables.get(world).syncData(world);
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
			TSKsExplosivesModVariables.MapVariables.get(world).C4Direction = "South";
			TSKsExplosivesModVariables.MapVariables.get(world).syncData(world);
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
			// EnumFacing has exactly these six values, so one of the branches always runs and
			// C4Direction is always set.
			TSKsExplosivesModVariables.MapVariables.get(world).C4Direction = "West";
			TSKsExplosivesModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
