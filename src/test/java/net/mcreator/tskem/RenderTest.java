/*
 * Draws each of the mod's three entities with the renderer that its registered factory creates,
 * then checks how many model boxes were drawn and which texture was bound last.
 */
package net.mcreator.tskem;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.tskem.entity.EntityBarrel;
import net.mcreator.tskem.item.ItemMK3Grenade;
import net.mcreator.tskem.item.ItemNerveGas_Grenade;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderTest {
	private final World world = new World(true);
	private final RenderManager manager = new RenderManager();

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	/** Renders the entity with the renderer the mod registered for its class; gives the boxes drawn. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private int render(Entity entity) {
		Render render = RenderingRegistry.FACTORIES.get(entity.getClass()).createRenderFor(manager);
		// The counter is static and only grows, so it is reset before each render to count that
		// render alone.
		ModelRenderer.boxesRendered = 0;
		render.func_76986_a(entity, 0, 0, 0, 0, 0.5F);
		return ModelRenderer.boxesRendered;
	}

	@Test
	public void eachRendererBindsItsTextureAndDrawsEveryBoxOfItsModel() {
		// Counts include the boxes of child parts, since rendering walks the model tree;
		// bindTexture throws if the image is missing from the class path.
		assertEquals(60, render(new EntityBarrel.EntityCustom(world)));
		assertEquals("tskem:textures/barrel_texture.png", manager.boundTexture.toString());
		assertEquals(31, render(new ItemMK3Grenade.EntityArrowCustom(world)));
		assertEquals("tskem:textures/he_grenade_texture.png", manager.boundTexture.toString());
		assertEquals(50, render(new ItemNerveGas_Grenade.EntityArrowCustom(world)));
		assertEquals("tskem:textures/vx_grenade_texture.png", manager.boundTexture.toString());
	}
}
