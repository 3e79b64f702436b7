/*
 * Adds a throwable nerve gas grenade: a bow-style item whose release by a server-side player
 * spawns a custom arrow entity, plays a throw sound, uses up or alters an inventory stack and runs
 * ProcedureMK3GrenadeRangedItemUsed. The arrow runs ProcedureNerveGasBulletHitsBlock at its own
 * truncated position from func_184548_a, which receives an EntityLivingBase. It also runs that
 * procedure from its per-update method once field_70254_i is set, and then removes itself from the
 * world with func_72900_e. On the client, the element binds the item's inventory model and
 * registers a renderer that draws a grenade model built from nested boxes. initElements only adds
 * suppliers to the shared lists on elements and does not build the item or entity itself.
 */
package net.mcreator.tskem.item;

import java.util.HashMap;

import net.mcreator.tskem.ElementsTSKsExplosivesMod;
import net.mcreator.tskem.creativetab.TabExplosivesTab;
import net.mcreator.tskem.procedure.ProcedureMK3GrenadeRangedItemUsed;
import net.mcreator.tskem.procedure.ProcedureNerveGasBulletHitsBlock;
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
import net.minecraft.util.SoundEvent;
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
public class ItemNerveGas_Grenade extends ElementsTSKsExplosivesMod.ModElement {
   /**
    * Forge's object holder injection fills this with the item registered as
    * tskem:nervegas_grenade. It reads null until then, so every fresh ItemStack built from it
    * below depends on registration having run first.
    */
   @GameRegistry.ObjectHolder("tskem:nervegas_grenade")
   public static final Item block = null;
   /**
    * The network id given to the entity entry in initElements.
    */
   public static final int ENTITYID = 6;

   public ItemNerveGas_Grenade(ElementsTSKsExplosivesMod instance) {
      super(instance, 29);
   }

   public void initElements() {
      // Both lists receive suppliers, not instances, so the RangedItem and the entity entry exist
      // only once those suppliers are invoked.
      this.elements.items.add(() -> {
         return new ItemNerveGas_Grenade.RangedItem();
      });
      this.elements.entities.add(() -> {
         // The entity gets the id tskem:entitybulletnervegas_grenade with ENTITYID as its network
         // id. tracker(64, 1, true) sets a tracking range of 64, an update frequency of 1 and
         // sends velocity updates.
         return EntityEntryBuilder.create().entity(ItemNerveGas_Grenade.EntityArrowCustom.class).id(new ResourceLocation("tskem", "entitybulletnervegas_grenade"), ENTITYID).name("entitybulletnervegas_grenade").tracker(64, 1, true).build();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 of the injected item to the inventory variant of tskem:nervegas_grenade,
      // so block must already be injected when this runs.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tskem:nervegas_grenade", "inventory"));
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Registers a factory, so each RenderManager passed in gets its own RenderCustom for
      // EntityArrowCustom. This happens on the client only.
      RenderingRegistry.registerEntityRenderingHandler(ItemNerveGas_Grenade.EntityArrowCustom.class, (renderManager) -> {
         return new ItemNerveGas_Grenade.RenderCustom(renderManager);
      });
   }

   public static class RangedItem extends Item {
      public RangedItem() {
         this.func_77656_e(0);
         this.func_77664_n();
         this.func_77655_b("nervegas_grenade");
         // The registry name nervegas_grenade under the tskem domain must match the object holder
         // on block, or that field stays null.
         this.setRegistryName("nervegas_grenade");
         this.field_77777_bU = 6;
         this.func_77637_a(TabExplosivesTab.tab);
      }

      /**
       * Runs the whole throw when use ends. timeLeft is never read, so the throw strength is the
       * same however long the item was held.
       */
      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         // Acts only when field_72995_K is false and the user is an EntityPlayerMP; in any other
         // case release does nothing at all.
         if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
            EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
            // -1 means no matching stack was found in field_70462_a.
            int slotID = -1;

            // Scans slots in order and stops at the first stack whose func_77973_b and
            // func_77960_j results equal those of a fresh one-item stack of block. slotID
            // therefore ends up as the lowest matching index.
            for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
               ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
               if (stack != null && stack.func_77973_b() == (new ItemStack(ItemNerveGas_Grenade.block, 1)).func_77973_b() && stack.func_77960_j() == (new ItemStack(ItemNerveGas_Grenade.block, 1)).func_77960_j()) {
                  slotID = i;
                  break;
               }
            }

            // The throw goes ahead if the flag field_75098_d is set, or if itemstack has a level
            // above zero of Enchantments.field_185312_x, or if a matching slot was found. If none
            // of the three holds, nothing is spawned or consumed.
            if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
               float power = 2.0F;
               ItemNerveGas_Grenade.EntityArrowCustom entityarrow = new ItemNerveGas_Grenade.EntityArrowCustom(world, entity);
               // Aims along the vector returned by func_70040_Z, passing power * 2.0F = 4.0 and
               // then 0.0 as the last two arguments.
               entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
               entityarrow.func_174810_b(true);
               entityarrow.func_70243_d(true);
               entityarrow.func_70239_b(1.0D);
               entityarrow.func_70240_a(0);
               // itemstack, the stack being released, gets func_77972_a(1, entity) on every throw,
               // apart from whatever the branches below do to the slot stack.
               itemstack.func_77972_a(1, entity);
               // The cast truncates toward zero, so a position of -3.7 becomes -3 rather than -4.
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               // The pitch is 1 / (nextFloat * 0.5 + 1) + power / 2. For example, a nextFloat of 0
               // gives 1 + 1 = 2.0, and a nextFloat of 0.5 gives 0.8 + 1 = 1.8.
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.splash_potion.throw")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
               // The three branches are exclusive. When field_75098_d is set, the code only
               // changes the arrow's pickup status and takes nothing from the inventory.
               if (entity.field_71075_bZ.field_75098_d) {
                  entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
               } else if ((new ItemStack(ItemNerveGas_Grenade.block, 1)).func_77984_f()) {
                  // Uses the slot found by the scan. When func_96631_a returns true, the stack
                  // shrinks by one and func_77964_b(0) is called on it.
                  ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                  if (stack.func_96631_a(1, field_77697_d, entity)) {
                     stack.func_190918_g(1);
                     stack.func_77964_b(0);
                  }
               } else {
                  // Otherwise func_174925_a is called on the inventory with the item, -1, 1 and
                  // null.
                  entity.field_71071_by.func_174925_a((new ItemStack(ItemNerveGas_Grenade.block, 1)).func_77973_b(), -1, 1, null);
               }

               if (!world.field_72995_K) {
                  world.func_72838_d(entityarrow);
               }

               // The procedure receives its inputs by string key in a fresh map, and it runs only
               // after the arrow has been spawned.
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               $_dependencies.put("itemstack", itemstack);
               ProcedureMK3GrenadeRangedItemUsed.executeProcedure($_dependencies);
            }
         }

      }

      /**
       * Calls func_184598_c on the hand and reports SUCCESS together with the stack that
       * func_184586_b returns for that same hand.
       */
      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         entity.func_184598_c(hand);
         return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         // Returns BOW for every stack, whatever the stack holds.
         return EnumAction.BOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }
   }

   /**
    * The projectile spawned by RangedItem. It keeps EntityTippedArrow behaviour and adds the nerve
    * gas procedure at its own block position.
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

      /**
       * Runs super first, then lowers the target's func_85035_bI count by one through
       * func_85034_r. Only after that does it run the procedure at the arrow's position, not the
       * target's.
       */
      protected void func_184548_a(EntityLivingBase entity) {
         super.func_184548_a(entity);
         entity.func_85034_r(entity.func_85035_bI() - 1);
         // Coordinates are truncated toward zero from this arrow's position fields, as in the
         // release method.
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         World world = this.field_70170_p;
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", world);
         ProcedureNerveGasBulletHitsBlock.executeProcedure($_dependencies);
      }

      public void func_70071_h_() {
         // The position and field_70254_i are read only after super.func_70071_h_() has returned.
         super.func_70071_h_();
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         World world = this.field_70170_p;
         // Once field_70254_i is true, the procedure gets the same x, y, z and world keys as in
         // func_184548_a. After that, func_72900_e(this) is called on the world.
         if (this.field_70254_i) {
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", world);
            ProcedureNerveGasBulletHitsBlock.executeProcedure($_dependencies);
            this.field_70170_p.func_72900_e(this);
         }
      }
   }

   public static class RenderCustom extends Render {
      /**
       * A single static texture location is shared by every RenderCustom and returned by
       * func_110775_a.
       */
      private static final ResourceLocation texture = new ResourceLocation("tskem:textures/vx_grenade_texture.png");

      public RenderCustom(RenderManager renderManager) {
         super(renderManager);
         this.field_76989_e = 0.1F;
      }

      /**
       * Wraps the drawing in glPushMatrix and glPopMatrix, so the translation and both rotations
       * stay local to this entity.
       */
      public void func_76986_a(Entity bullet, double x, double y, double z, float yaw, float partialTicks) {
         this.func_180548_c(bullet);
         GL11.glPushMatrix();
         GL11.glTranslatef((float)x, (float)y, (float)z);
         GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
         // Tilts by 90 minus the pitch interpolated between field_70127_C and field_70125_A. For
         // example, values of 10 and 20 with partialTicks 0.5 give 90 - 15 = 75 degrees.
         GL11.glRotatef(90.0F - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
         // A new Modelvx_grenade is built on every call, so its whole box tree is constructed
         // again each time the entity is drawn.
         ModelBase model = new ItemNerveGas_Grenade.Modelvx_grenade();
         // The last argument, 0.0625, is 1/16 and is passed as scale; the other five float
         // arguments are zero.
         model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
         GL11.glPopMatrix();
      }

      protected ResourceLocation func_110775_a(Entity entity) {
         return texture;
      }
   }

   /**
    * A box model whose parts form a tree, with only the root handed to func_78785_a when drawing.
    */
   public static class Modelvx_grenade extends ModelBase {
      private final ModelRenderer vx_grenade;
      private final ModelRenderer body2;
      private final ModelRenderer top2;
      private final ModelRenderer pin2;
      private final ModelRenderer bone4;
      private final ModelRenderer group;
      private final ModelRenderer group5;
      private final ModelRenderer bone3;
      private final ModelRenderer bone2;
      private final ModelRenderer bone;

      public Modelvx_grenade() {
         this.field_78090_t = 128;
         this.field_78089_u = 128;
         // vx_grenade is the root. body2 and top2 hang from it; pin2, bone4, group and group5 hang
         // from top2; and bone3, bone2 and bone hang from group5.
         this.vx_grenade = new ModelRenderer(this);
         this.vx_grenade.func_78793_a(-8.0F, 14.0F, 8.0F);
         // Sets 0.6109 on x and -0.6981 on z for the root through setRotationAngle, with y left at
         // zero.
         this.setRotationAngle(this.vx_grenade, 0.6109F, 0.0F, -0.6981F);
         this.body2 = new ModelRenderer(this);
         this.body2.func_78793_a(8.0F, 7.0F, -7.625F);
         this.vx_grenade.func_78792_a(this.body2);
         // Each ModelBox takes the owning part, two texture offsets, a corner position, three
         // integer sizes, 0.0F and a mirror flag. A size of 0 on an axis gives a flat face or an
         // edge.
         this.body2.field_78804_l.add(new ModelBox(this.body2, 0, 0, -4.0F, -5.1F, -4.375F, 8, 6, 8, 0.0F, false));
         this.body2.field_78804_l.add(new ModelBox(this.body2, 0, 0, -3.75F, -0.6F, -4.125F, 7, 4, 7, 0.0F, false));
         this.body2.field_78804_l.add(new ModelBox(this.body2, 29, 25, -3.875F, 3.9F, -4.25F, 7, 0, 7, 0.0F, true));
         this.body2.field_78804_l.add(new ModelBox(this.body2, 29, 25, -3.875F, 6.4F, -4.25F, 7, 0, 7, 0.0F, true));
         this.body2.field_78804_l.add(new ModelBox(this.body2, 0, 0, -3.5F, 1.9F, -3.875F, 7, 4, 7, 0.0F, false));
         this.body2.field_78804_l.add(new ModelBox(this.body2, 0, 0, -3.375F, 5.9F, -3.75F, 6, 2, 6, 0.0F, false));
         this.body2.field_78804_l.add(new ModelBox(this.body2, 96, 0, -4.125F, 0.15F, -4.5F, 8, 1, 8, 0.0F, false));
         this.top2 = new ModelRenderer(this);
         this.top2.func_78793_a(8.0F, 7.0F, -7.625F);
         this.vx_grenade.func_78792_a(this.top2);
         this.top2.field_78804_l.add(new ModelBox(this.top2, 0, 0, -1.5F, -13.625F, -2.0F, 3, 4, 4, 0.0F, false));
         this.top2.field_78804_l.add(new ModelBox(this.top2, 0, 0, -1.5F, -13.625F, -3.0F, 3, 1, 5, 0.0F, false));
         this.top2.field_78804_l.add(new ModelBox(this.top2, 0, 0, -1.5F, -11.625F, -2.0F, 3, 2, 5, 0.0F, false));
         this.top2.field_78804_l.add(new ModelBox(this.top2, 0, 0, -1.5F, -10.625F, -2.0F, 3, 1, 5, 0.0F, false));
         this.top2.field_78804_l.add(new ModelBox(this.top2, 0, 0, -1.8029F, -9.0523F, -2.0488F, 3, 1, 3, 0.0F, false));
         this.top2.field_78804_l.add(new ModelBox(this.top2, 79, 80, -1.9154F, -7.2298F, -2.1613F, 3, 1, 3, 0.0F, false));
         this.top2.field_78804_l.add(new ModelBox(this.top2, 84, 112, -1.9904F, -7.7298F, -2.2363F, 3, 0, 3, 0.0F, false));
         this.top2.field_78804_l.add(new ModelBox(this.top2, 84, 112, -1.9904F, -7.2298F, -2.2363F, 3, 0, 3, 0.0F, false));
         this.top2.field_78804_l.add(new ModelBox(this.top2, 84, 112, -1.9904F, -7.4798F, -2.2363F, 3, 0, 3, 0.0F, false));
         this.top2.field_78804_l.add(new ModelBox(this.top2, 84, 112, -1.9904F, -6.9798F, -2.2363F, 3, 0, 3, 0.0F, false));
         this.top2.field_78804_l.add(new ModelBox(this.top2, 122, 127, -1.6905F, -10.8523F, -0.2488F, 3, 1, 0, 0.0F, false));
         this.top2.field_78804_l.add(new ModelBox(this.top2, 122, 127, -1.9154F, -9.6273F, -2.2738F, 3, 0, 4, 0.0F, false));
         this.top2.field_78804_l.add(new ModelBox(this.top2, 112, 124, -2.1404F, -7.9848F, -2.3863F, 4, 0, 4, 0.0F, false));
         this.top2.field_78804_l.add(new ModelBox(this.top2, 112, 124, -2.1404F, -6.1848F, -2.3863F, 4, 0, 4, 0.0F, false));
         this.top2.field_78804_l.add(new ModelBox(this.top2, 112, 124, -2.2244F, -5.6322F, -2.4702F, 4, 0, 4, 0.0F, false));
         this.top2.field_78804_l.add(new ModelBox(this.top2, 112, 124, -2.3116F, -5.0566F, -2.5574F, 4, 0, 4, 0.0F, false));
         this.pin2 = new ModelRenderer(this);
         this.pin2.func_78793_a(2.0875F, -8.6375F, 2.816F);
         // -0.3927 is -π/8, applied about z only.
         this.setRotationAngle(this.pin2, 0.0F, 0.0F, -0.3927F);
         this.top2.func_78792_a(this.pin2);
         this.pin2.field_78804_l.add(new ModelBox(this.pin2, 0, 125, 1.2247F, -3.1866F, -2.1875F, 0, 0, 3, 0.0F, false));
         this.pin2.field_78804_l.add(new ModelBox(this.pin2, 0, 125, 1.2247F, -3.4616F, -2.1875F, 0, 4, 0, 0.0F, false));
         this.pin2.field_78804_l.add(new ModelBox(this.pin2, 0, 125, 1.2247F, 0.5384F, -2.1875F, 0, 0, 3, 0.0F, false));
         this.pin2.field_78804_l.add(new ModelBox(this.pin2, 0, 125, 1.2247F, -3.4616F, 1.2875F, 0, 4, 0, 0.0F, false));
         this.bone4 = new ModelRenderer(this);
         this.bone4.func_78793_a(-0.0427F, -11.5108F, -0.2886F);
         // 0.7854 is π/4, applied about y only.
         this.setRotationAngle(this.bone4, 0.0F, 0.7854F, 0.0F);
         this.top2.func_78792_a(this.bone4);
         this.bone4.field_78804_l.add(new ModelBox(this.bone4, 112, 124, -2.0977F, 3.526F, -1.8727F, 4, 0, 3, 0.0F, false));
         this.bone4.field_78804_l.add(new ModelBox(this.bone4, 112, 124, -2.0977F, 5.326F, -1.8727F, 4, 0, 3, 0.0F, false));
         this.bone4.field_78804_l.add(new ModelBox(this.bone4, 112, 124, -2.1645F, 5.8786F, -1.989F, 4, 0, 3, 0.0F, false));
         this.bone4.field_78804_l.add(new ModelBox(this.bone4, 112, 124, -2.2511F, 6.4542F, -2.0686F, 4, 0, 4, 0.0F, false));
         this.group = new ModelRenderer(this);
         this.group.func_78793_a(0.0F, -8.625F, 2.7535F);
         this.top2.func_78792_a(this.group);
         this.group.field_78804_l.add(new ModelBox(this.group, 0, 0, -1.75F, -3.3F, -0.375F, 3, 0, 0, 0.0F, false));
         this.group.field_78804_l.add(new ModelBox(this.group, 0, 0, 1.0F, -3.775F, -0.375F, 1, 0, 0, 0.0F, false));
         this.group.field_78804_l.add(new ModelBox(this.group, 0, 0, 2.25F, -3.3F, -0.375F, 0, 0, 0, 0.0F, false));
         this.group.field_78804_l.add(new ModelBox(this.group, 0, 0, 1.0F, -3.3F, -0.375F, 1, 0, 0, 0.0F, false));
         this.group.field_78804_l.add(new ModelBox(this.group, 0, 0, -2.25F, -3.3F, -0.375F, 4, 0, 0, 0.0F, false));
         this.group.field_78804_l.add(new ModelBox(this.group, 0, 0, -2.25F, -3.8F, -0.375F, 4, 0, 0, 0.0F, false));
         this.group5 = new ModelRenderer(this);
         this.group5.func_78793_a(0.0F, -11.1783F, 4.891F);
         this.top2.func_78792_a(this.group5);
         this.group5.field_78804_l.add(new ModelBox(this.group5, 122, 128, -1.75F, 5.5569F, 1.2134F, 3, 5, 0, 0.0F, false));
         this.group5.field_78804_l.add(new ModelBox(this.group5, 122, 128, -1.75F, -2.4467F, -8.1375F, 3, 0, 6, 0.0F, false));
         this.group5.field_78804_l.add(new ModelBox(this.group5, 122, 128, -1.75F, -2.4467F, -3.7125F, 3, 3, 1, 0.0F, false));
         this.group5.field_78804_l.add(new ModelBox(this.group5, 122, 128, -1.75F, -1.4467F, -3.7125F, 3, 2, 2, 0.0F, false));
         this.group5.field_78804_l.add(new ModelBox(this.group5, 122, 128, -1.75F, -0.4467F, -3.7125F, 3, 1, 2, 0.0F, false));
         this.group5.field_78804_l.add(new ModelBox(this.group5, 122, 128, -1.75F, 0.5533F, -3.7125F, 3, 0, 3, 0.0F, false));
         this.group5.field_78804_l.add(new ModelBox(this.group5, 122, 128, -1.75F, -0.4467F, -3.7125F, 3, 1, 2, 0.0F, false));
         this.group5.field_78804_l.add(new ModelBox(this.group5, 122, 128, -1.75F, -2.2092F, -8.141F, 3, 1, 0, 0.0F, false));
         this.group5.field_78804_l.add(new ModelBox(this.group5, 122, 128, -1.75F, -1.1967F, -8.1375F, 3, 0, 0, 0.0F, false));
         this.group5.field_78804_l.add(new ModelBox(this.group5, 122, 128, -1.75F, -1.4467F, -3.7125F, 3, 2, 2, 0.0F, false));
         this.bone3 = new ModelRenderer(this);
         this.bone3.func_78793_a(0.0F, 11.1783F, -4.891F);
         // bone3 and bone2 share the pivot (0, 11.1783, -4.891) and take opposite x angles of -π/8
         // and π/8.
         this.setRotationAngle(this.bone3, -0.3927F, 0.0F, 0.0F);
         this.group5.func_78792_a(this.bone3);
         this.bone3.field_78804_l.add(new ModelBox(this.bone3, 122, 128, -1.75F, -2.6421F, 5.3763F, 3, 3, 0, 0.0F, false));
         this.bone2 = new ModelRenderer(this);
         this.bone2.func_78793_a(0.0F, 11.1783F, -4.891F);
         this.setRotationAngle(this.bone2, 0.3927F, 0.0F, 0.0F);
         this.group5.func_78792_a(this.bone2);
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 122, 120, -1.75F, -11.0936F, 7.9143F, 3, 8, 0, 0.0F, false));
         this.bone = new ModelRenderer(this);
         this.bone.func_78793_a(-8.0F, 0.1283F, 7.134F);
         this.setRotationAngle(this.bone, 0.3927F, 0.0F, 0.0F);
         this.group5.func_78792_a(this.bone);
         this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 0, 6.5F, -5.837F, -8.1657F, 3, 4, 0, 0.0F, false));
      }

      /**
       * Ignores every argument except scale and calls func_78785_a on the root only. The other
       * parts can be reached only through their func_78792_a links to it.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         this.vx_grenade.func_78785_a(scale);
      }

      /**
       * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order,
       * replacing any earlier values.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
   }
}
