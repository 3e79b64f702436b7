/*
 * Checks the static state left by one shared load of the mod: blocks and their items under
 * matching tskem names with inventory models, the grenade items, three entities with fixed network
 * ids and classes, three sounds, the tskem OBJ domain, exactly three render factories, and the
 * creative tab that every registered item must sit on. Both tests only read this state, so their
 * order does not matter.
 */
package net.mcreator.tskem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.tskem.block.BlockC410;
import net.mcreator.tskem.block.BlockC460;
import net.mcreator.tskem.block.BlockDefusedC4;
import net.mcreator.tskem.creativetab.TabExplosivesTab;
import net.mcreator.tskem.entity.EntityBarrel;
import net.mcreator.tskem.item.ItemMK3Grenade;
import net.mcreator.tskem.item.ItemNerveGas_Grenade;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before both tests, so it must be static; a failing load fails the whole class.
		Game.load();
	}

	@Test
	public void loadingRegistersEveryBlockItemEntityAndSoundReadableThroughTheHolders() {
		assertTrue(TSKsExplosivesMod.proxy instanceof ClientProxyTSKsExplosivesMod);
		Block[] blocks = {BlockC410.block, BlockC460.block, BlockDefusedC4.block};
		// Paired with blocks by index, so both arrays must keep one order.
		String[] names = {"tskem:c410", "tskem:c460", "tskem:defusedc4"};
		for (int i = 0; i < blocks.length; i++) {
			Item item = Item.func_150898_a(blocks[i]);
			assertSame(blocks[i], ForgeRegistries.BLOCKS.func_82594_a(new ResourceLocation(names[i])));
			assertSame(item, ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation(names[i])));
			// The expected form is the name plus the variant, e.g. "tskem:c410#inventory", as
			// ModelResourceLocation joins them with "#".
			assertEquals(names[i] + "#inventory", ModelLoader.ITEM_MODELS.get(item).toString());
		}
		assertEquals(new ResourceLocation("tskem:mk3grenade"), ItemMK3Grenade.block.getRegistryName());
		assertEquals(new ResourceLocation("tskem:nervegas_grenade"), ItemNerveGas_Grenade.block.getRegistryName());
		assertEquals("tskem:mk3grenade#inventory", ModelLoader.ITEM_MODELS.get(ItemMK3Grenade.block).toString());
		assertEquals("tskem:nervegas_grenade#inventory", ModelLoader.ITEM_MODELS.get(ItemNerveGas_Grenade.block).toString());
		assertEntity("tskem:barrel", 3, EntityBarrel.EntityCustom.class);
		assertEntity("tskem:entitybulletmk3grenade", 5, ItemMK3Grenade.EntityArrowCustom.class);
		assertEntity("tskem:entitybulletnervegas_grenade", 6, ItemNerveGas_Grenade.EntityArrowCustom.class);
		for (String sound : new String[]{"tskem:c4_60", "tskem:defuse_end", "tskem:entity.iron_golem.damage"})
			assertEquals(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)).func_187503_a().toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("tskem"));
		// Set equality means a renderer for any other class, or a missing one, fails.
		assertEquals(new HashSet<>(Arrays.asList(EntityBarrel.EntityCustom.class, ItemMK3Grenade.EntityArrowCustom.class,
				ItemNerveGas_Grenade.EntityArrowCustom.class)), RenderingRegistry.FACTORIES.keySet());
	}

	/**
	 * An unregistered name leaves entry null, so the next line throws NullPointerException instead
	 * of failing an assertion.
	 */
	private static void assertEntity(String name, int networkId, Class<?> type) {
		EntityEntry entry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation(name));
		assertEquals(networkId, entry.getNetworkId());
		assertSame(type, entry.getEntityClass());
	}

	@Test
	public void theExplosivesTabShowsAC4IconASearchBarAndHoldsTheModsItems() {
		CreativeTabs tab = TabExplosivesTab.tab;
		assertEquals("tabexplosivestab", tab.getTabLabel());
		ItemStack icon = tab.func_78016_d();
		assertEquals(new ResourceLocation("tskem:c410"), icon.func_77973_b().getRegistryName());
		assertEquals(1, icon.func_190916_E());
		// The stub tab defaults to no search bar and "items.png", so these checks need the mod's
		// tab to change both.
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		// Covers the whole item registry, so any item on another tab or on none fails; its
		// registry name is the failure message.
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(item.getRegistryName().toString(), tab, item.getCreativeTab());
	}
}
