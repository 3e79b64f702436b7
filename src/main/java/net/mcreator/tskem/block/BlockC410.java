/*
 * Defines the C4 base block and registers the plain c410 variant. initElements queues suppliers
 * for the block and its item, and on the client registerModels points the item at its inventory
 * model. The nested block class holds a six-way FACING property, keeps it in the block's metadata
 * and sets it on placement. The 60-second C4 and the defused C4 reuse it under their own names.
 */
package net.mcreator.tskem.block;

import net.mcreator.tskem.ElementsTSKsExplosivesMod;
import net.mcreator.tskem.creativetab.TabExplosivesTab;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTSKsExplosivesMod.ModElement.Tag
public class BlockC410 extends ElementsTSKsExplosivesMod.ModElement {
	/**
	 * Forge fills this with the registered c410 block. It is null until then, so read it only
	 * after block registration.
	 */
	@GameRegistry.ObjectHolder("tskem:c410")
	public static final Block block = null;

	public BlockC410(ElementsTSKsExplosivesMod instance) {
		// Sort id 15 places this after the barrel procedures (7, 8) and before the 60-second C4
		// (20).
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("c410"));
		// Lazy: block is read only when the item event calls this supplier, by which time the
		// holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tskem:c410", "inventory"));
	}

	/**
	 * A C4 block that faces one of six ways, the clicked side when placed. The defused C4 and the
	 * 60-second C4 are built on it.
	 */
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");

		public BlockCustom(String name) {
			super(Material.field_151576_e);
			func_149663_c(name);
			setRegistryName(name);
			func_149647_a(TabExplosivesTab.tab);
			// NORTH is the default facing. A state built without a facing, such as a defused C4
			// whose stored direction matches no name, keeps it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// This conversion and the one below are inverses, so a facing saved as metadata
			// reloads as the same facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Hit position, meta and placer are ignored; only the facing argument is used.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
