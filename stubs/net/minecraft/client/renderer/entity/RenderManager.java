// Stand-in for Minecraft 1.12.2 (not the real game): binds textures from the assets on the class path (a missing or unreadable one fails) and keeps the last bound.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public ResourceLocation boundTexture;

	public void bindTexture(ResourceLocation texture) {
		try (InputStream in = RenderManager.class.getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath())) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("No texture " + texture);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + texture, e);
		}
		boundTexture = texture;
	}
}
