/*
 * Client-side proxy whose only work is in preInit, where it lets Forge's OBJ model loader handle
 * models in the tskem namespace; the other lifecycle hooks do nothing.
 */
package net.mcreator.tskem;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTSKsExplosivesMod implements IProxyTSKsExplosivesMod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This has to run in pre-init, before models are baked, or .obj files under the tskem
		// namespace are not picked up by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("tskem");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
