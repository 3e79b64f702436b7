/*
 * Registers a throwable grenade item with its projectile entity, renderer and block model. Using
 * the item only starts a BOW-style use (func_77659_a, func_77661_b). The throw happens in
 * func_77615_a: if the thrower qualifies, it spawns an EntityArrowCustom, plays a sound, removes
 * or damages one grenade from the inventory and runs the ranged-use procedure. The projectile runs
 * one procedure when it hits a living entity, and another when its in-ground flag is set, after
 * which it removes itself. RenderCustom draws each projectile with a new Modelhe_grenade, whose
 * parts all hang from one root, and the registry-filled field block is read by the model
 * registration and every inventory lookup.
 */
package net.mcreator.tskem.item;

import net.mcreator.tskem.ElementsTSKsExplosivesMod;
import net.mcreator.tskem.creativetab.TabExplosivesTab;
import net.mcreator.tskem.procedure.ProcedureMK3GrenadeBulletHitsBlock;
import net.mcreator.tskem.procedure.ProcedureMK3GrenadeBulletHitsLivingEntity;
import net.mcreator.tskem.procedure.ProcedureMK3GrenadeRangedItemUsed;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@ElementsTSKsExplosivesMod.ModElement.Tag
public class ItemMK3Grenade extends ElementsTSKsExplosivesMod.ModElement {
	/**
	 * Stays null until the registry fills it with the item named tskem:mk3grenade; every new
	 * ItemStack built from it below depends on that.
	 */
	@GameRegistry.ObjectHolder("tskem:mk3grenade")
	public static final Item block = null;
	/**
	 * Passed as the entity network id in initElements, so no other entity of this mod may reuse 5.
	 */
	public static final int ENTITYID = 5;

	public ItemMK3Grenade(ElementsTSKsExplosivesMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Only suppliers are added here, so neither the item nor the entity entry is constructed
		// until something calls these lambdas.
		elements.items.add(() -> new RangedItem());
		// Registers the projectile under tskem:entitybulletmk3grenade with ENTITYID; tracker(64,
		// 1, true) gives a tracking range of 64, an update interval of 1 and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("tskem", "entitybulletmk3grenade"), ENTITYID).name("entitybulletmk3grenade").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of tskem:mk3grenade, which needs block to be
		// filled already.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tskem:mk3grenade", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Marked client-only, so the dedicated server never loads RenderCustom or its GL11 calls.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderCustom(renderManager));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("mk3grenade");
			// Must match the path in the ObjectHolder and model names, tskem:mk3grenade, or block
			// stays null.
			setRegistryName("mk3grenade");
			field_77777_bU = 6;
			func_77637_a(TabExplosivesTab.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Works only when the world flag is false and the user is an EntityPlayerMP; any other
			// user gets no throw and no procedure.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// -1 means no matching stack was found, and it stays -1 if the loop ends without a
				// match.
				int slotID = -1;
				// Scans only the field_70462_a list of the inventory, in index order.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null) {
						// Compares against a fresh one-item stack, so a stack matches only if both
						// its item and its metadata equal that fresh stack's; the first
						// such slot wins.
						if (stack.func_77973_b() == new ItemStack(ItemMK3Grenade.block, 1).func_77973_b()
								&& stack.func_77960_j() == new ItemStack(ItemMK3Grenade.block, 1).func_77960_j()) {
							slotID = i;
							break;
						}
					}
				}
				// Throws if the player is in creative mode, which below also gives CREATIVE_ONLY
				// pickup, or has the enchantment on the used stack, or owns a matching stack.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					{
						// With power 2, the launch call gets power * 2 = 4 and then 0, and the
						// sound pitch gets a term of power / 2 = 1.
						float power = 2f;
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						// The direction is taken from the three components of func_70040_Z(), read
						// once for each axis.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
								entity.func_70040_Z().field_72449_c, power * 2, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(true);
						entityarrow.func_70239_b(1.5d);
						entityarrow.func_70240_a(0);
						// The stack in use takes 1 damage here, with the thrower as the cause; the
						// grenade that is consumed below is taken from slotID instead.
						itemstack.func_77972_a(1, entity);
						// Truncation moves toward zero, so a position of -3.7 becomes -3, not -4;
						// the sound plays at these whole coordinates.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// The pitch is 1 / (r * 0.5 + 1) + 1 with r in [0, 1), so it falls in
						// roughly (1.667, 2]: r = 0 gives 2, and r near 1 gives about 1.667. The
						// volume is fixed at 1.
						world.func_184148_a(null, x, y, z,
								net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.splash_potion.throw")),
								SoundCategory.NEUTRAL, 1,
								1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
						// A creative thrower leaves the inventory unchanged, and the projectile
						// gets CREATIVE_ONLY pickup.
						if (entity.field_71075_bZ.field_75098_d)
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						else {
							// Whether a fresh grenade stack is damageable decides the path. If it
							// is, the stack in slotID takes 1 damage, and when func_96631_a
							// returns true it shrinks by one and func_77964_b(0) is applied. If it
							// is not, func_174925_a is called with the grenade item, -1, 1 and
							// null.
							if (new ItemStack(ItemMK3Grenade.block, 1).func_77984_f()) {
								ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							} else {
								entity.field_71071_by.func_174925_a(new ItemStack(ItemMK3Grenade.block, 1).func_77973_b(), -1, 1,
										null);
							}
						}
						// This repeats the check made at the top, so it holds here; the entity is
						// added only after its pickup status has been set.
						if (!world.field_72995_K) {
							world.func_72838_d(entityarrow);
						}
					}
					// The procedure runs after the spawn and receives the thrower under "entity"
					// and the used stack under "itemstack".
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ProcedureMK3GrenadeRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the item in the given hand and returns SUCCESS with that hand's stack;
			// whether the player owns a grenade is checked only later, in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Keeps all three superclass constructors: the world-only form for entity registration, and
	 * the shooter form used by the throw.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Runs after super has handled the hit and lowers the hit entity's stuck-arrow count
			// by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// The hit procedure receives only the projectile's position and world, never the
			// entity that was hit.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// The position is truncated to ints in the same way as for the throw sound.
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureMK3GrenadeBulletHitsLivingEntity.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so the in-ground flag read below already reflects this tick's
			// movement.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// Once the in-ground flag is set, the block-hit procedure runs and this entity is then
			// removed from the world.
			if (this.field_70254_i) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureMK3GrenadeBulletHitsBlock.executeProcedure($_dependencies);
				// Removing the entity means the block procedure runs at most once per projectile.
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
	/**
	 * Draws the projectile by bracketing GL11 transforms around a model built on each call.
	 */
	public static class RenderCustom extends Render {
		private static final ResourceLocation texture = new ResourceLocation("tskem:textures/he_grenade_texture.png");
		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1F;
		}

		public void func_76986_a(Entity bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			func_180548_c(bullet);
			// The push and pop keep the translate and both rotations from carrying over into later
			// rendering.
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0f, 1f, 0f);
			// Interpolates between field_70127_C and field_70125_A: with 10 and 30 and
			// partialTicks 0.5, the X rotation is 90 - 10 - 20 * 0.5 = 70.
			GL11.glRotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1f, 0f, 0f);
			// A new Modelhe_grenade, with every part and box, is constructed on every render call.
			ModelBase model = new Modelhe_grenade();
			// Only the last argument, 0.0625f (1/16), is used by the model, as the scale for
			// rendering its parts.
			model.func_78088_a(bullet, 0f, 0f, 0f, 0f, 0f, 0.0625f);
			GL11.glPopMatrix();
		}
		protected ResourceLocation func_110775_a(Entity entity) {
			return texture;
		}
	}
	public static class Modelhe_grenade extends ModelBase {
		private final ModelRenderer he_grenade;
		private final ModelRenderer body;
		private final ModelRenderer top;
		private final ModelRenderer pin;
		private final ModelRenderer bone;
		private final ModelRenderer group2;
		private final ModelRenderer group3;
		private final ModelRenderer group4;
		private final ModelRenderer bone2;

		public Modelhe_grenade() {
			// The 128 by 128 sheet size is set before any box is built, because each ModelBox
			// reads it when its UV offsets, such as 108, 0, are laid out.
			field_78090_t = 128;
			field_78089_u = 128;

			he_grenade = new ModelRenderer(this);
			// Only the root is offset to (-8, 14, 8) and tilted by 0.6109 and -0.6981; children
			// pivoting at the origin inherit this transform.
			he_grenade.func_78793_a(-8.0F, 14.0F, 8.0F);
			setRotationAngle(he_grenade, 0.6109F, 0.0F, -0.6981F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Parts are attached as children, and only the root is rendered directly, in
			// func_78088_a.
			he_grenade.func_78792_a(body);
			// Boxes with a size of 0 on one axis, such as 5, 0, 5 below, are flat planes.
			body.field_78804_l.add(new ModelBox(body, 0, 0, 4.0F, -8.1F, -12.0F, 8, 16, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 3.875F, -2.6F, -12.125F, 8, 3, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 5.375F, 7.975F, -10.625F, 5, 0, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 108, 0, 4.05F, -8.6F, -11.95F, 7, 1, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 108, 0, 5.3F, -8.65F, -10.7F, 5, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 6.25F, -10.1F, -9.875F, 3, 1, 3, 0.0F, false));
			top = new ModelRenderer(this);
			top.func_78793_a(0.0F, 0.0F, 0.0F);
			he_grenade.func_78792_a(top);
			top.field_78804_l.add(new ModelBox(top, 0, 122, 6.5F, -12.85F, -10.375F, 3, 0, 5, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 0, 122, 6.5F, -13.1F, -9.625F, 3, 3, 3, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 0, 122, 6.375F, -11.475F, -9.25F, 3, 1, 1, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 0, 122, 6.45F, -11.975F, -8.875F, 3, 0, 0, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 0, 122, 6.5F, -11.1F, -9.625F, 3, 1, 5, 0.0F, false));

			// pin hangs under top, so its own pivot and -0.3927 z rotation apply on top of
			// he_grenade's transform.
			pin = new ModelRenderer(this);
			pin.func_78793_a(10.7242F, -11.0927F, -5.184F);
			setRotationAngle(pin, 0.0F, 0.0F, -0.3927F);
			top.func_78792_a(pin);
			pin.field_78804_l.add(new ModelBox(pin, 0, 64, -0.1625F, -1.1125F, 1.6625F, 0, 3, 0, 0.0F, false));
			pin.field_78804_l.add(new ModelBox(pin, 0, 64, -0.1625F, -1.5875F, -1.8125F, 0, 0, 3, 0.0F, false));
			pin.field_78804_l.add(new ModelBox(pin, 0, 64, -0.1625F, 1.8875F, -1.8125F, 0, 0, 3, 0.0F, false));
			pin.field_78804_l.add(new ModelBox(pin, 0, 64, -0.1625F, -1.1125F, -1.8125F, 0, 3, 0, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, -8.0F, -3.375F);
			setRotationAngle(bone, 0.3927F, 0.0F, 0.0F);
			top.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 126, -1.5F, -4.1323F, 0.3625F, 3, 2, 0, 0.0F, false));

			group2 = new ModelRenderer(this);
			group2.func_78793_a(0.0F, -8.625F, 2.7535F);
			top.func_78792_a(group2);
			group2.field_78804_l.add(new ModelBox(group2, 0, 64, 6.25F, -3.775F, -8.0F, 3, 0, 0, 0.0F, false));
			group2.field_78804_l.add(new ModelBox(group2, 0, 64, 5.75F, -4.275F, -8.0F, 4, 0, 0, 0.0F, false));
			group2.field_78804_l.add(new ModelBox(group2, 0, 64, 5.75F, -3.775F, -8.0F, 4, 0, 0, 0.0F, false));
			group2.field_78804_l.add(new ModelBox(group2, 0, 64, 9.0F, -4.25F, -8.0F, 1, 0, 0, 0.0F, false));
			group2.field_78804_l.add(new ModelBox(group2, 0, 64, 9.0F, -3.775F, -8.0F, 1, 0, 0, 0.0F, false));
			group2.field_78804_l.add(new ModelBox(group2, 0, 64, 10.25F, -3.775F, -8.0F, 0, 0, 0, 0.0F, false));

			group3 = new ModelRenderer(this);
			group3.func_78793_a(0.0F, 0.0F, 0.0F);
			top.func_78792_a(group3);
			group3.field_78804_l.add(new ModelBox(group3, 110, 122, 6.25F, -13.1F, -10.6215F, 3, 0, 6, 0.0F, false));
			group3.field_78804_l.add(new ModelBox(group3, 110, 122, 6.25F, -12.6125F, -10.625F, 3, 0, 0, 0.0F, false));
			group3.field_78804_l.add(new ModelBox(group3, 110, 122, 6.0F, -12.7375F, -10.5F, 4, 0, 0, 0.0F, false));
			group3.field_78804_l.add(new ModelBox(group3, 110, 122, 6.25F, -9.7714F, -3.0455F, 3, 14, 0, 0.0F, false));

			// group4 hangs from group3, which makes it the third level below he_grenade; moving
			// group3 moves group4 with it.
			group4 = new ModelRenderer(this);
			group4.func_78793_a(0.0F, -11.1783F, 4.891F);
			group3.func_78792_a(group4);
			group4.field_78804_l.add(new ModelBox(group4, 110, 122, 6.25F, -0.9217F, -11.3375F, 3, 1, 2, 0.0F, false));
			group4.field_78804_l.add(new ModelBox(group4, 110, 122, 6.25F, -1.9217F, -11.3375F, 3, 2, 2, 0.0F, false));
			group4.field_78804_l.add(new ModelBox(group4, 110, 122, 6.25F, -0.9217F, -11.3375F, 3, 1, 2, 0.0F, false));
			group4.field_78804_l.add(new ModelBox(group4, 110, 122, 6.25F, 0.0783F, -11.3375F, 3, 0, 3, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.5007F, -12.963F, -2.7923F);
			setRotationAngle(bone2, 0.3927F, 0.0F, 0.0F);
			group3.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 110, 122, 5.7493F, -0.4009F, -1.3401F, 3, 3, 0, 0.0F, false));

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root draws every attached child. The entity and the five other floats
			// are ignored, and only the scale f5 is passed on.
			he_grenade.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly, in x, y, z order; it is used for he_grenade,
		 * pin, bone and bone2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
