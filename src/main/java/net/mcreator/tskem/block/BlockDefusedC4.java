/*
 * Registers the defusedc4 block, its item and its inventory model, with no tile entity and no
 * hooks of its own. Sort id 25 runs its initElements after the 60-second C4 (20).
 */
package net.mcreator.tskem.block;

import net.mcreator.tskem.ElementsTSKsExplosivesMod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * What a defused C4 leaves: the plain directional C4 block.
 */
@ElementsTSKsExplosivesMod.ModElement.Tag
public class BlockDefusedC4 extends ElementsTSKsExplosivesMod.ModElement {
	@GameRegistry.ObjectHolder("tskem:defusedc4")
	public static final Block block = null;

	public BlockDefusedC4(ElementsTSKsExplosivesMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Reuses the base block under the name "defusedc4", so it shares the static FACING
		// property, the NORTH default and the metadata mapping. C4Test shows a defused C4 keeping
		// the EAST facing of the one that was broken.
		elements.blocks.add(() -> new BlockC410.BlockCustom("defusedc4"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tskem:defusedc4", "inventory"));
	}
}
