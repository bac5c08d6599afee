/*
 * Registers a custom mob, gives it a client-side humanoid renderer with armor layers, and defines
 * the mob itself. initElements queues a supplier that builds the entity entry named notchevil with
 * id ENTITYID. preInit, on the client only, binds EntityCustom to a RenderBiped that uses the
 * notch2.png texture. The constructor of EntityCustom sets fixed values, the AI task and target
 * lists and equipment, while its overrides reject damage from a potion entity and from four listed
 * sources and set base attributes after the superclass has created them.
 */
package net.mcreator.minehistory;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminehistory.ModElement.Tag
public class MCreatorNotchevil extends Elementsminehistory.ModElement {
   public static final int ENTITYID = 15;
   public static final int ENTITYID_RANGED = 16;

   public MCreatorNotchevil(Elementsminehistory instance) {
      super(instance, 24);
   }

   public void initElements() {
      // The lambda is stored, not run, so the EntityEntry is built only when the supplier in
      // elements.entities is called. tracker(64, 1, true) gives a tracking range of 64, an update
      // every tick and velocity updates sent to clients.
      this.elements.entities.add(() -> {
         return EntityEntryBuilder.create().entity(MCreatorNotchevil.EntityCustom.class).id(new ResourceLocation("minehistory", "notchevil"), ENTITYID).name("notchevil").tracker(64, 1, true).build();
      });
   }

   /**
    * Copies every biome from the registry into an array in iteration order. The loop body is empty
    * because the add happens in the update clause. An empty registry gives an empty array, and
    * since the array passed to toArray is sized to the list, toArray fills it rather than
    * allocating a new one.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator itr = in.iterator();

      ArrayList ls;
      for(ls = new ArrayList(); itr.hasNext(); ls.add((Biome)itr.next())) {
         ;
      }

      return (Biome[])ls.toArray(new Biome[ls.size()]);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorNotchevil.EntityCustom.class, (renderManager) -> {
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("minehistory:textures/notch2.png");
            }
         };
         // The anonymous armor layer overrides func_177177_a to store its own ModelBiped
         // instances, built with 0.5F and 1.0F, in field_177189_c and field_177186_d, so armor is
         // drawn with models of those two scales.
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
               this.field_177189_c = new ModelBiped(0.5F);
               this.field_177186_d = new ModelBiped(1.0F);
            }
         });
         return customRender;
      });
   }

   /**
    * A hostile mob whose setup lives in the constructor and in EntityMob overrides for creature
    * attribute, drop item, sounds, volume, damage and base attributes.
    */
   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 10000;
         this.field_70178_ae = true;
         this.func_94061_f(true);
         this.func_96094_a("Notch");
         this.func_174805_g(true);
         // Each list is ordered on its own; within a list, a lower number wins, so the melee
         // attack at 0 comes before wandering.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorHerobrine.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorIsraphel.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
         this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, MCreatorEntity_303.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, MCreatorValkyrie.EntityCustom.class, true, true));
         // The main-hand stack is the same item that dropRareDrop drops, and the chest stack is
         // the same item that func_146068_u returns.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151006_E, 1));
         this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_185160_cR, 1));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         return Items.field_185160_cR;
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Returns false before super is reached when the damage's func_76364_f() entity is an
       * EntityPotion, or when the source is one of four DamageSource constants compared by
       * identity, so super never handles those. A null func_76364_f() fails the instanceof test
       * and falls through to the identity checks. Any other source goes to super with its amount
       * unchanged.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source.func_76364_f() instanceof EntityPotion) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else if (source == DamageSource.field_180137_b) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      /**
       * super.func_110147_ax() runs first so the attributes exist. Each block then sets a base
       * value only if func_110148_a returns non-null, so a missing attribute is skipped instead of
       * throwing NullPointerException. The values are 0.0, 0.3, 10000.0 and 1000.0, in that order.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
         }

      }

      /**
       * Drops one of the item held in the main hand by calling func_145779_a with a count of 1.
       */
      protected void dropRareDrop(int par1) {
         this.func_145779_a(Items.field_151006_E, 1);
      }
   }
}
