// Stand-in for Minecraft 1.12.2 (not the real game): blocks by position (air elsewhere), tile entities, entities and saved data; records the sounds played and the explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();
	private final MinecraftServer server;

	/** A server world has a server; a client world has none. */
	public World(boolean isRemote) {
		field_72995_K = isRemote;
		server = isRemote ? null : new MinecraftServer();
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c().func_149688_o() == Material.field_151579_a;
	}

	/** A new block drops the old tile entity and, on the server, runs its onBlockAdded. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block old = func_180495_p(pos).func_177230_c();
		blocks.put(pos, state);
		if (old != state.func_177230_c()) {
			tileEntities.remove(pos);
			if (!field_72995_K)
				state.func_177230_c().func_176213_c(this, pos, state);
		}
		return true;
	}

	/** Made on first use for a block that has one. */
	public TileEntity func_175625_s(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		if (!(state.func_177230_c() instanceof ITileEntityProvider))
			return null;
		return tileEntities.computeIfAbsent(pos,
				p -> ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, state.func_177230_c().func_176201_c(state)));
	}

	/** Tells clients of a block change; there are none here. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(sound.func_187503_a().toString());
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		explosions.add(x + "," + y + "," + z + " strength " + strength + (damagesTerrain ? " breaking terrain" : ""));
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** Updates every living entity, then drops the dead ones. */
	public void tick() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
}
