package net.mcreator.tskem;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod through the stand-in's launcher, as Forge does, once per test JVM; then acts as the game. */
final class Game {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			Launcher.load(TSKsExplosivesMod.class, Side.CLIENT);
		loaded = true;
	}

	/** A survival player spawned in the world, looking east (+x). */
	static EntityPlayerMP player(World world, double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(x, y, z);
		player.field_70177_z = -90;
		world.func_72838_d(player);
		return player;
	}
}
