/*
 * Registers a second custom mob, adds natural spawns in six named biomes, gives it a client-side
 * pig-model renderer, and defines the mob. initElements queues the entry supplier, init adds the
 * spawn entry, and preInit binds the renderer on the client only. Whenever its damage method is
 * called, the mob first passes itself, its block position and its world to
 * MCreatorPigbrineEntityIsHurt.executeProcedure, and only then defers to super.
 */
package net.mcreator.minehistory;

import java.util.HashMap;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminehistory.ModElement.Tag
public class MCreatorPigbrine extends Elementsminehistory.ModElement {
   public static final int ENTITYID = 21;
   public static final int ENTITYID_RANGED = 22;

   public MCreatorPigbrine(Elementsminehistory instance) {
      super(instance, 28);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         // As with the other entity entries, the supplier runs later. tracker(64, 1, true) sets a
         // tracking range of 64, an update every tick and velocity updates sent to clients.
         return EntityEntryBuilder.create().entity(MCreatorPigbrine.EntityCustom.class).id(new ResourceLocation("minehistory", "pigbrine"), ENTITYID).name("pigbrine").tracker(64, 1, true).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      Biome[] biomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
      // addSpawn uses weight 10 with groups of 3 to 4 and puts the mob under
      // EnumCreatureType.AMBIENT rather than MONSTER in the six biomes of the array.
      EntityRegistry.addSpawn(MCreatorPigbrine.EntityCustom.class, 10, 3, 4, EnumCreatureType.AMBIENT, biomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorPigbrine.EntityCustom.class, (renderManager) -> {
         // A RenderLiving over a ModelPig with a 0.5F shadow. Unlike the biped renderer, it adds
         // no armor layer, and the texture is fixed to pigbrine.png.
         return new RenderLiving(renderManager, new ModelPig(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("minehistory:textures/pigbrine.png");
            }
         };
      });
   }

   /**
    * Of the tasks added here, EntityAIHurtByTarget is the only entry in field_70715_bh; every
    * other task goes in field_70714_bg.
    */
   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.9F, 0.9F);
         this.field_70728_aV = 5;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         this.func_110163_bv();
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         // EntityAIPanic is numbered 5, after wander, look, swim and leap in field_70714_bg, and
         // it moves at a speed factor of 1.2D.
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected boolean func_70692_ba() {
         return false;
      }

      protected Item func_146068_u() {
         return Items.field_151147_al;
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * The procedure runs before super on every call, so it fires even when super then rejects
       * the damage. The source and amount are not put in the map; only entity, x, y, z and world
       * are.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         // Flooring gives the block the mob stands in, so a position of -0.5 gives -1, not 0.
         int x = (int)Math.floor(this.field_70165_t);
         int y = (int)Math.floor(this.field_70163_u);
         int z = (int)Math.floor(this.field_70161_v);
         Entity entity = this;
         // x, y and z go in as autoboxed Integers under those exact keys, and world is
         // field_70170_p, the world this entity is in.
         HashMap<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("entity", entity);
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         MCreatorPigbrineEntityIsHurt.executeProcedure($_dependencies);
         return super.func_70097_a(source, amount);
      }

      /**
       * As in the other mob, super runs first so the attributes exist. Base values 0.0, 0.3, 10.0
       * and 3.0 then go to the four attributes in order, and each one is skipped when
       * func_110148_a returns null.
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
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }

      /**
       * Drops one Items.field_151103_aS through func_145779_a with a count of 1. This is a
       * different item from the one func_146068_u returns.
       */
      protected void dropRareDrop(int par1) {
         this.func_145779_a(Items.field_151103_aS, 1);
      }
   }
}
