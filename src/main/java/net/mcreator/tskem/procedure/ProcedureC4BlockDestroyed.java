/*
 * Turns the C4 block at the given position into a defused one. It replaces the block with
 * BlockDefusedC4's default state and, when a server is present, runs "/stopsound @p" through the
 * server's command handler using a throwaway sender placed at the block. A player entity is shown
 * "Bomb Was Defused!", and the "tskem:defuse_end" sound is played. Finally it reads the world-wide
 * C4Direction word, written by a placement procedure such as ProcedureC460BlockAdded, and sets the
 * new block's "facing" to match. The block must be replaced before the facing is applied, or the
 * facing would be set on the old block.
 */
package net.mcreator.tskem.procedure;

import net.mcreator.tskem.ElementsTSKsExplosivesMod;
import net.mcreator.tskem.TSKsExplosivesModVariables;
import net.mcreator.tskem.block.BlockDefusedC4;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsTSKsExplosivesMod.ModElement.Tag
public class ProcedureC4BlockDestroyed extends ElementsTSKsExplosivesMod.ModElement {
	public ProcedureC4BlockDestroyed(ElementsTSKsExplosivesMod instance) {
		super(instance, 26);
	}

	/**
	 * Needs entity, x, y, z and world in the map. The entity key is required even when the entity
	 * is not a player, and any missing key logs to stderr and aborts the method. Coordinates must
	 * be Integer values for the (int) casts to work.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure C4BlockDestroyed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure C4BlockDestroyed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure C4BlockDestroyed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure C4BlockDestroyed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure C4BlockDestroyed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The new block starts with its default facing; the C4Direction branches below correct it.
		world.func_180501_a(new BlockPos(x, y, z), BlockDefusedC4.block.func_176223_P(), 3);
		// The command runs only when field_72995_K is false and func_73046_m returns a non-null
		// server.
		if (!world.field_72995_K && world.func_73046_m() != null) {
			// The sender has an empty name, and its permission check returns true for any level
			// and any command. Its position is the block's own coordinates, so the @p selector
			// picks the player nearest the block.
			world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return world;
				}

				public MinecraftServer func_184102_h() {
					return world.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return new BlockPos(x, y, z);
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(x, y, z);
				}
			}, "/stopsound @p");
		}
		// The message is sent to the entity only when field_72995_K is false, and is skipped for
		// non-player entities.
		if (entity instanceof EntityPlayer && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Bomb Was Defused!"), true);
		}
		// Played outside any side check, at volume 1 and pitch 1.
		world.func_184148_a(null, x, y, z,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tskem:defuse_end")),
				net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
		// C4Direction holds the direction from the most recent write for this world, not
		// necessarily from this block's own placement. For example, if the value is "East", the
		// fourth branch runs and the block is set to facing EAST. If the string matches none of
		// the six words, the block keeps its default facing.
		if (TSKsExplosivesModVariables.MapVariables.get(world).C4Direction.equals("Up")) {
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				// The block is re-set for every property named "facing", using flag 3. Any
				// exception, such as the block lacking a directional property, is swallowed and
				// leaves the block unchanged.
				for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
					IProperty<?> prop = (IProperty<?>) iterator.next();
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.UP), 3);
				}
			} catch (Exception e) {
			}
		} else if (TSKsExplosivesModVariables.MapVariables.get(world).C4Direction.equals("Down")) {
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
					IProperty<?> prop = (IProperty<?>) iterator.next();
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.DOWN), 3);
				}
			} catch (Exception e) {
			}
		} else if (TSKsExplosivesModVariables.MapVariables.get(world).C4Direction.equals("North")) {
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
					IProperty<?> prop = (IProperty<?>) iterator.next();
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
				}
			} catch (Exception e) {
			}
		} else if (TSKsExplosivesModVariables.MapVariables.get(world).C4Direction.equals("East")) {
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
					IProperty<?> prop = (IProperty<?>) iterator.next();
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
				}
			} catch (Exception e) {
			}
		} else if (TSKsExplosivesModVariables.MapVariables.get(world).C4Direction.equals("South")) {
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
					IProperty<?> prop = (IProperty<?>) iterator.next();
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
				}
			} catch (Exception e) {
			}
		} else if (TSKsExplosivesModVariables.MapVariables.get(world).C4Direction.equals("West")) {
			// This is the last direction checked; if none of the six branches match, no further
			// change is made.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
					IProperty<?> prop = (IProperty<?>) iterator.next();
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
				}
			} catch (Exception e) {
			}
		}
	}
}
