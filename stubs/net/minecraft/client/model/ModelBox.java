// Stand-in for Minecraft 1.12.2 (not the real game): a textured box of a model part.
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int width, int height, int depth,
			float delta, boolean mirror) {
	}
}
