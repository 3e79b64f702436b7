/*
 * Starts the mod as a dedicated server and checks that the server proxy is picked, that a block
 * and an item are still created, and that no OBJ domain or item model gets registered.
 */
package net.mcreator.tskem;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.tskem.block.BlockC460;
import net.mcreator.tskem.item.ItemMK3Grenade;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void onADedicatedServerTheModLoadsWithTheServerProxyAndNoModels() throws Exception {
		Launcher.load(TSKsExplosivesMod.class, Side.SERVER);
		assertTrue(TSKsExplosivesMod.proxy instanceof ServerProxyTSKsExplosivesMod);
		assertNotNull(BlockC460.block);
		assertNotNull(ItemMK3Grenade.block);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.ITEM_MODELS.isEmpty());
	}
}
