/*
 * Registers a living barrel entity under the name barrel and, on the client, draws it with a box
 * model and a single texture. The entity has no AI, zero movement speed and attack, 10 health and
 * no item drop, never despawns, and ignores hits from thrown potions and two fixed damage sources.
 * It calls one procedure class on every tick with the entity itself and another on death with its
 * block position and world. initElements queues the registration on the shared element list,
 * preInit registers the renderer, and that renderer draws a Modelbarrel whose root part carries
 * every other part.
 */
package net.mcreator.tskem.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.tskem.ElementsTSKsExplosivesMod;
import net.mcreator.tskem.procedure.ProcedureBarrelEntityDies;
import net.mcreator.tskem.procedure.ProcedureBarrelOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTSKsExplosivesMod.ModElement.Tag
public class EntityBarrel extends ElementsTSKsExplosivesMod.ModElement {
	/**
	 * Network id paired with the barrel's resource name in initElements; no two entities of this
	 * mod may share it.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityBarrel(ElementsTSKsExplosivesMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the EntityEntry is built only when the element list is drained,
		// not here. tracker(64, 3, true) means clients within 64 blocks track the barrel, with
		// position updates every 3 ticks and velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tskem", "barrel"), ENTITYID).name("barrel").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The barrel itself; its rendering is set up separately in preInit.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1.56 blocks tall.
			this.func_70105_a(0.6F, 1.56F);
			// No experience orbs on death.
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			// With no AI it runs no tasks, so it never paths or attacks on its own.
			this.func_94061_f(true);
			// Together with func_70692_ba returning false, this keeps the barrel loaded until it
			// dies, however far players go.
			this.func_110163_bv();
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED, so weapon enchantments aimed at undead or arthropods deal no extra damage
			// to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// With no item here, the base loot handling drops nothing.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the sound registry by name on each hurt.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tskem:entity.iron_golem.damage"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Plays its sounds at normal loudness.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Covers splash and lingering potions, whose thrown entity is the immediate source of
			// the damage.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// All other damage goes through normal handling against the barrel's 10 health.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling is done before the procedure acts.
			super.func_70645_a(source);
			// Flooring gives the block the barrel stands in, also on the negative side.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// The procedure receives the position as boxed Integers under x, y, z and the
				// entity's World under world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureBarrelEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// super first, then the procedure on every tick with the barrel itself; this runs on
			// both the client and the server copy of the entity.
			super.func_70030_z();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureBarrelOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first; the lines below only change base values
			// of attributes already present.
			super.func_110147_ax();
			// Each null check skips an attribute that is not registered for this entity rather
			// than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Stripped from the server build, so the renderer is registered only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory builds a renderer with its own Modelbarrel; 0.5f is the shadow
		// radius in blocks.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbarrel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Resolves to assets/tskem/textures/barrel_texture.png; the model's UV offsets
					// assume that image is 256 by 256 pixels.
					return new ResourceLocation("tskem:textures/barrel_texture.png");
				}
			};
		});
	}

	/**
	 * Barrel model built once in its constructor as a tree of parts under the root all; the other
	 * fields only keep references to the parts.
	 */
	public static class Modelbarrel extends ModelBase {
		private final ModelRenderer all;
		private final ModelRenderer main;
		private final ModelRenderer bone3;
		private final ModelRenderer label;
		private final ModelRenderer group;
		private final ModelRenderer symbol;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer symbol2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer symbol3;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer symbol4;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer symbol5;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;

		public Modelbarrel() {
			// Texture atlas size in pixels; offsets such as (244, 0) and (200, 230) below are
			// pixel positions in it and must fit inside 256 by 256.
			field_78090_t = 256;
			field_78089_u = 256;

			all = new ModelRenderer(this);
			// Root pivot. main and label add (-8, -8, 8), so their net pivot is (0, 16, 0).
			all.func_78793_a(8.0F, 24.0F, -8.0F);

			main = new ModelRenderer(this);
			main.func_78793_a(-8.0F, -8.0F, 8.0F);
			all.func_78792_a(main);
			// ModelBox takes texture u and v, the box's minimum corner relative to its part's
			// pivot, its size, how much to grow each face, and whether to mirror the texture. This
			// body box spans y from -16.25 to 6.75, since it is 23 high.
			main.field_78804_l.add(new ModelBox(main, 0, 0, -7.0F, -16.25F, -7.0F, 14, 23, 14, 0.0F, false));
			main.field_78804_l.add(new ModelBox(main, 0, 0, -7.0F, -17.0F, -7.0F, 14, 7, 14, 0.0F, false));
			main.field_78804_l.add(new ModelBox(main, 0, 0, -7.0F, 0.75F, -7.0F, 14, 7, 14, 0.0F, false));
			main.field_78804_l.add(new ModelBox(main, 0, 0, -7.0F, -17.25F, -7.0F, 1, 1, 14, 0.0F, false));
			main.field_78804_l.add(new ModelBox(main, 0, 0, -7.0F, -17.25F, -7.0F, 14, 1, 1, 0.0F, false));
			main.field_78804_l.add(new ModelBox(main, 0, 0, -7.0F, 7.0F, -7.0F, 1, 1, 14, 0.0F, false));
			main.field_78804_l.add(new ModelBox(main, 0, 0, -7.0F, 7.0F, -7.0F, 14, 1, 1, 0.0F, false));
			main.field_78804_l.add(new ModelBox(main, 0, 0, 6.0F, -17.25F, -7.0F, 1, 1, 14, 0.0F, false));
			main.field_78804_l.add(new ModelBox(main, 0, 0, -7.0F, -17.25F, 6.0F, 14, 1, 1, 0.0F, false));
			main.field_78804_l.add(new ModelBox(main, 0, 0, 6.0F, 7.0F, -7.0F, 1, 1, 14, 0.0F, false));
			main.field_78804_l.add(new ModelBox(main, 0, 0, -7.0F, 7.0F, 6.0F, 14, 1, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			// Offsets add along the tree: main's net pivot (0, 16, 0) plus (0, 8, 0) puts bone3 at
			// (0, 24, 0).
			bone3.func_78793_a(0.0F, 8.0F, 0.0F);
			main.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 244, 0, -5.0F, -25.125F, -1.5F, 3, 7, 3, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 248, 0, 3.0F, -25.225F, -1.0F, 2, 7, 2, -0.1F, false));

			label = new ModelRenderer(this);
			// Same offset as main, so the label parts line up with the barrel body.
			label.func_78793_a(-8.0F, -8.0F, 8.0F);
			all.func_78792_a(label);

			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, -16.0F, 0.0F);
			label.func_78792_a(group);
			// A grow amount of 0.07 pushes every face out by 0.07, so this 14-wide shell sits just
			// outside the 14-wide body and does not flicker against it.
			group.field_78804_l.add(new ModelBox(group, 200, 230, -7.0F, 4.84F, -7.0F, 14, 12, 14, 0.07F, false));

			symbol = new ModelRenderer(this);
			// The parts below symbol each pivot relative to this point, so moving it shifts the
			// whole symbol.
			symbol.func_78793_a(-0.2688F, -5.1245F, 0.2844F);
			label.func_78792_a(symbol);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.1772F, 0.663F, -0.3344F);
			// Angles are radians: -0.7854 is about -45 degrees around z. bone2 uses the same angle
			// around x, turning the same shape toward the other axis.
			setRotationAngle(bone, 0.0F, 0.0F, -0.7854F);
			symbol.func_78792_a(bone);
			bone.field_78804_l
					.add(new ModelBox(bone, 0, 234, -2.9786F, 1.6098F, -7.45F, 6, 2, 15, -0.35F, false));
			bone.field_78804_l
					.add(new ModelBox(bone, 0, 234, -2.2715F, -4.0973F, -7.45F, 7, 3, 15, -0.35F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 234, -2.2714F, -2.3973F, -7.45F, 7, 6, 15, -0.35F, false));
			bone.field_78804_l
					.add(new ModelBox(bone, 0, 234, -2.9786F, -4.1151F, -7.45F, 2, 7, 15, -0.35F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.2727F, 0.663F, -0.0344F);
			setRotationAngle(bone2, -0.7854F, 0.0F, 0.0F);
			symbol.func_78792_a(bone2);
			bone2.field_78804_l
					.add(new ModelBox(bone2, 0, 234, -7.5F, 1.6098F, -2.8965F, 15, 2, 6, -0.35F, false));
			bone2.field_78804_l
					.add(new ModelBox(bone2, 0, 234, -7.5F, -4.0973F, -4.6035F, 15, 3, 7, -0.35F, false));
			bone2.field_78804_l
					.add(new ModelBox(bone2, 0, 234, -7.5F, -2.3973F, -4.6035F, 15, 6, 7, -0.35F, false));
			bone2.field_78804_l
					.add(new ModelBox(bone2, 0, 234, -7.5F, -4.1151F, 1.1035F, 15, 7, 2, -0.35F, false));

			symbol2 = new ModelRenderer(this);
			symbol2.func_78793_a(-5.0F, -5.0F, -0.475F);
			symbol.func_78792_a(symbol2);
			// Shrunk by 0.29 on each face, a little less than the pieces around it.
			symbol2.field_78804_l.add(new ModelBox(symbol2, 200, 230, 2.7938F, 6.4645F, -7.2844F, 5, 1, 15, -0.29F,
					false));
			symbol2.field_78804_l.add(new ModelBox(symbol2, 200, 230, -2.2062F, 6.4645F, -2.3344F, 15, 1, 5, -0.29F,
					false));
			symbol2.field_78804_l.add(new ModelBox(symbol2, 200, 230, 4.3444F, 1.3496F, -7.4844F, 2, 3, 9, -0.5F,
					false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.5438F, 4.7145F, -1.9844F);
			// 0.5236 is about 30 degrees around z. bone5 uses -30 degrees, so the pair leans in
			// opposite directions.
			setRotationAngle(bone4, 0.0F, 0.0F, 0.5236F);
			symbol2.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 200, 230, -1.5F, -1.0F, -5.5F, 4, 2, 9, -0.5F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 200, 230, -1.131F, -1.0109F, -5.5F, 4, 2, 9, -0.5F, false));
			bone4.field_78804_l
					.add(new ModelBox(bone4, 200, 230, -0.6249F, -2.3406F, -5.5F, 3, 2, 9, -0.5F, false));
			bone4.field_78804_l
					.add(new ModelBox(bone4, 200, 230, 0.505F, -3.4156F, -5.5F, 2, 4, 9, -0.5F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(7.9938F, 4.7145F, -1.9844F);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.5236F);
			symbol2.func_78792_a(bone5);
			// Mirror true flips the texture of these boxes, matching the opposite tilt of bone5
			// against bone4.
			bone5.field_78804_l
					.add(new ModelBox(bone5, 200, 230, -2.5F, -1.0F, -5.5F, 4, 2, 9, -0.5F, true));
			bone5.field_78804_l
					.add(new ModelBox(bone5, 200, 230, -2.869F, -1.0109F, -5.5F, 4, 2, 9, -0.5F, true));
			bone5.field_78804_l
					.add(new ModelBox(bone5, 200, 230, -2.3751F, -2.3406F, -5.5F, 3, 2, 9, -0.5F, true));
			bone5.field_78804_l
					.add(new ModelBox(bone5, 200, 230, -2.505F, -3.4156F, -5.5F, 2, 4, 9, -0.5F, true));

			symbol3 = new ModelRenderer(this);
			// Repeats symbol2's last box and its two tilted bones, shifted along z by 5.925 -
			// (-0.475) = 6.4.
			symbol3.func_78793_a(-5.0F, -5.0F, 5.925F);
			symbol.func_78792_a(symbol3);
			symbol3.field_78804_l.add(new ModelBox(symbol3, 200, 230, 4.3444F, 1.3496F, -7.4844F, 2, 3, 9, -0.5F,
					false));

			bone6 = new ModelRenderer(this);
			// Same pivot, angle and boxes as bone4.
			bone6.func_78793_a(2.5438F, 4.7145F, -1.9844F);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.5236F);
			symbol3.func_78792_a(bone6);
			bone6.field_78804_l
					.add(new ModelBox(bone6, 200, 230, -1.5F, -1.0F, -5.5F, 4, 2, 9, -0.5F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 200, 230, -1.131F, -1.0109F, -5.5F, 4, 2, 9, -0.5F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 200, 230, -0.6249F, -2.3406F, -5.5F, 3, 2, 9, -0.5F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 200, 230, 0.505F, -3.4156F, -5.5F, 2, 4, 9, -0.5F, false));

			bone7 = new ModelRenderer(this);
			// Same pivot, angle and boxes as bone5.
			bone7.func_78793_a(7.9938F, 4.7145F, -1.9844F);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.5236F);
			symbol3.func_78792_a(bone7);
			bone7.field_78804_l
					.add(new ModelBox(bone7, 200, 230, -2.5F, -1.0F, -5.5F, 4, 2, 9, -0.5F, true));
			bone7.field_78804_l
					.add(new ModelBox(bone7, 200, 230, -2.869F, -1.0109F, -5.5F, 4, 2, 9, -0.5F, true));
			bone7.field_78804_l
					.add(new ModelBox(bone7, 200, 230, -2.3751F, -2.3406F, -5.5F, 3, 2, 9, -0.5F, true));
			bone7.field_78804_l
					.add(new ModelBox(bone7, 200, 230, -2.505F, -3.4156F, -5.5F, 2, 4, 9, -0.5F, true));

			symbol4 = new ModelRenderer(this);
			// Faces the other axis: its box is 9 by 3 by 2 instead of 2 by 3 by 9, and its bones
			// tilt around x, not z.
			symbol4.func_78793_a(6.5F, -5.0F, 4.925F);
			symbol.func_78792_a(symbol4);
			symbol4.field_78804_l.add(new ModelBox(symbol4, 200, 230, -7.4844F, 1.3496F, -6.3444F, 9, 3, 2, -0.5F,
					false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(2.5438F, 4.7145F, -1.9844F);
			// Plus 30 degrees around x; bone9 uses -30 degrees with mirrored boxes.
			setRotationAngle(bone8, 0.5236F, 0.0F, 0.0F);
			symbol4.func_78792_a(bone8);
			bone8.field_78804_l
					.add(new ModelBox(bone8, 200, 230, -10.0282F, -1.0F, -3.0594F, 9, 2, 4, -0.5F, false));
			bone8.field_78804_l
					.add(new ModelBox(bone8, 200, 230, -10.0282F, -1.0109F, -3.4284F, 9, 2, 4, -0.5F, false));
			bone8.field_78804_l
					.add(new ModelBox(bone8, 200, 230, -10.0282F, -2.3406F, -2.9345F, 9, 2, 3, -0.5F, false));
			bone8.field_78804_l
					.add(new ModelBox(bone8, 200, 230, -10.0282F, -3.4156F, -3.0644F, 9, 4, 2, -0.5F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(7.9938F, 7.9645F, -2.9844F);
			setRotationAngle(bone9, -0.5236F, 0.0F, 0.0F);
			symbol4.func_78792_a(bone9);
			bone9.field_78804_l
					.add(new ModelBox(bone9, 200, 230, -15.4782F, -1.0F, -7.5094F, 9, 2, 4, -0.5F, true));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 200, 230, -15.4782F, -1.0109F, -7.1404F, 9, 2, 4, -0.5F, true));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 200, 230, -15.4782F, -2.3406F, -6.6343F, 9, 2, 3, -0.5F, true));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 200, 230, -15.4782F, -3.4156F, -5.5044F, 9, 4, 2, -0.5F, true));

			symbol5 = new ModelRenderer(this);
			// Repeats symbol4's parts shifted along x by 6.5 - 0.075 = 6.425.
			symbol5.func_78793_a(0.075F, -5.0F, 4.925F);
			symbol.func_78792_a(symbol5);
			symbol5.field_78804_l.add(new ModelBox(symbol5, 200, 230, -7.4844F, 1.3496F, -6.3444F, 9, 3, 2, -0.5F,
					false));

			bone10 = new ModelRenderer(this);
			// Same pivot, angle and boxes as bone8.
			bone10.func_78793_a(2.5438F, 4.7145F, -1.9844F);
			setRotationAngle(bone10, 0.5236F, 0.0F, 0.0F);
			symbol5.func_78792_a(bone10);
			bone10.field_78804_l
					.add(new ModelBox(bone10, 200, 230, -10.0282F, -1.0F, -3.0594F, 9, 2, 4, -0.5F, false));
			bone10.field_78804_l
					.add(new ModelBox(bone10, 200, 230, -10.0282F, -1.0109F, -3.4284F, 9, 2, 4, -0.5F, false));
			bone10.field_78804_l
					.add(new ModelBox(bone10, 200, 230, -10.0282F, -2.3406F, -2.9345F, 9, 2, 3, -0.5F, false));
			bone10.field_78804_l
					.add(new ModelBox(bone10, 200, 230, -10.0282F, -3.4156F, -3.0644F, 9, 4, 2, -0.5F, false));

			bone11 = new ModelRenderer(this);
			// Same pivot, angle and boxes as bone9.
			bone11.func_78793_a(7.9938F, 7.9645F, -2.9844F);
			setRotationAngle(bone11, -0.5236F, 0.0F, 0.0F);
			symbol5.func_78792_a(bone11);
			bone11.field_78804_l
					.add(new ModelBox(bone11, 200, 230, -15.4782F, -1.0F, -7.5094F, 9, 2, 4, -0.5F, true));
			bone11.field_78804_l
					.add(new ModelBox(bone11, 200, 230, -15.4782F, -1.0109F, -7.1404F, 9, 2, 4, -0.5F, true));
			bone11.field_78804_l
					.add(new ModelBox(bone11, 200, 230, -15.4782F, -2.3406F, -6.6343F, 9, 2, 3, -0.5F, true));
			bone11.field_78804_l
					.add(new ModelBox(bone11, 200, 230, -15.4782F, -3.4156F, -5.5044F, 9, 4, 2, -0.5F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn; each child is drawn inside its parent with the pivots and
			// angles added up, so a new part shows only if linked to all through func_78792_a. f5
			// is the scale, and the other arguments are ignored, so the model has no animation.
			all.func_78785_a(f5);
		}

		/**
		 * Sets a part's rotation around x, y and z in radians, applied around its pivot when the
		 * part is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
