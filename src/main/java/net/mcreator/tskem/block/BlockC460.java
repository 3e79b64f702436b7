/*
 * Registers the c460 block with its item, its inventory model and its tile entity type, and gives
 * each placed block a TileEntityCustom. The block reuses the directional C4 base and adds two
 * hooks: one after the block is added and one after a player removes it. Each hook packs the
 * position and world into a string-keyed map and hands it to a procedure, so the keys here must
 * match the names that procedure checks.
 */
package net.mcreator.tskem.block;

import java.util.HashMap;

import net.mcreator.tskem.ElementsTSKsExplosivesMod;
import net.mcreator.tskem.procedure.ProcedureC460BlockAdded;
import net.mcreator.tskem.procedure.ProcedureC4BlockDestroyed;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The 60-second C4: placing it arms it, and a player breaking it defuses it.
 */
@ElementsTSKsExplosivesMod.ModElement.Tag
public class BlockC460 extends ElementsTSKsExplosivesMod.ModElement {
	@GameRegistry.ObjectHolder("tskem:c460")
	public static final Block block = null;

	public BlockC460(ElementsTSKsExplosivesMod instance) {
		// Sort id 20: initialized after the base C4 (15) and before the defused C4 (25).
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, after preInit. It registers the tile entity class under
		// "tskem:tileentityc460".
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("tskem:tileentityc460"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tskem:c460", "inventory"));
	}

	public static class BlockCustom extends BlockC410.BlockCustom implements ITileEntityProvider {
		public BlockCustom() {
			super("c460");
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			// Every c460 gets its own tile entity. C4Test reads the arming value from it right
			// after placement.
			return new TileEntityCustom();
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// Super runs first, then the arming procedure. That procedure receives x, y and z as
			// boxed Integers and casts them back with (int).
			super.func_176213_c(world, pos, state);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureC460BlockAdded.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// Super does the removal before the procedure runs, so the procedure's result is what
			// remains; C4Test finds the defused block at the spot afterwards.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The breaking player goes in under "entity". Without it the procedure only
				// reports the missing key.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureC4BlockDestroyed.executeProcedure($_dependencies);
			}
			// Whatever the procedure does, the value passed on is super's.
			return retval;
		}
	}

	/** Holds the "c4-60" value that arming sets. */
	public static class TileEntityCustom extends TileEntity {
	}
}
