// Stand-in for Forge 1.12.2 (not the real loader): the model of each item; a model or blockstate JSON missing from the assets on the class path fails.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> ITEM_MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		requireJson(model, "models/item/");
		ITEM_MODELS.put(item, model);
	}

	/** Fails unless assets/<namespace>/<folder><path>.json is on the class path. */
	public static void requireJson(ResourceLocation name, String folder) {
		String path = "/assets/" + name.getNamespace() + "/" + folder + name.getPath() + ".json";
		if (ModelLoader.class.getResource(path) == null)
			throw new IllegalStateException("Missing " + path);
	}
}
