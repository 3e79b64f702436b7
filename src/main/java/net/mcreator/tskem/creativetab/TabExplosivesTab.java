/*
 * Builds the mod's creative inventory tab, shown with a search bar and with one C410 block as its
 * icon.
 */
package net.mcreator.tskem.creativetab;

import net.mcreator.tskem.ElementsTSKsExplosivesMod;
import net.mcreator.tskem.block.BlockC410;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTSKsExplosivesMod.ModElement.Tag
public class TabExplosivesTab extends ElementsTSKsExplosivesMod.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads this field must do so after that
	 * call.
	 */
	public static CreativeTabs tab;

	public TabExplosivesTab(ElementsTSKsExplosivesMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabexplosivestab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call from BlockC410.block, so that block has to be registered by
				// the time the tab draws its icon.
				return new ItemStack(BlockC410.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
