/*
 * Defines a second mob entity type, registered as minehistory:legendary with id ENTITYID,
 * following the same element pattern as the Junkboy element. Beyond entry registration and the
 * client renderer, init adds a natural spawn entry limited to one biome. The nested EntityCustom
 * names itself, wanders and swims, and picks targets from three entity classes defined by other
 * elements. It drops the same item it holds in its main hand, and its attribute base values are
 * set after the superclass registers them.
 */
package net.mcreator.minehistory;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorLegendary extends Elementsminehistory.ModElement {
    public MCreatorLegendary(Elementsminehistory instance) {
        super(instance, 210);
    }

    @Override
    public void initElements() {
        // The supplier defers building until the elements list is consumed; range 64, interval 1
        // and velocity updates match the other entity elements.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("minehistory", "legendary"), ENTITYID).name("legendary").tracker(64, 1, true)
                .egg(-13421773, -16750849).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The spawn list holds a single biome fetched by the "desert" key. addSpawn then uses
        // weight 1 with minimum and maximum group size 1 under AMBIENT, so each spawn produces one
        // entity.
        Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
        EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Same renderer setup as the Junkboy element; only the texture path differs, and it
        // ignores the entity argument.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("minehistory:textures/king_son.png");
                }
            };
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                @Override
                protected void func_177177_a() {
                    field_177189_c = new ModelBiped(0.5f);
                    field_177186_d = new ModelBiped(1.0f);
                }
            });
            return customRender;
        });
    }

    public static final int ENTITYID = 265;
    public static final int ENTITYID_RANGED = 266;

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 20;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // The name "Arthur" is assigned in the constructor, so every instance starts with it.
            this.func_96094_a("Arthur");
            this.func_174805_g(true);
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Three nearest-target tasks, one per class from another element, occupy priorities 4
            // to 6 in field_70715_bh. The two true flags require line of sight and restrict
            // targeting to nearby entities.
            this.field_70715_bh.func_75776_a(4,
                    new EntityAINearestAttackableTarget(this, MCreatorHerobrine.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(5,
                    new EntityAINearestAttackableTarget(this, MCreatorHerobrineillusion.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(6,
                    new EntityAINearestAttackableTarget(this, MCreatorPigRobot.EntityCustom.class, true, true));
            // The main-hand item is also the item returned by func_146068_u below, so the held
            // item and the drop stay the same.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
            this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Must stay in step with the MAINHAND stack set in the constructor if either changes.
            return Items.field_151048_u;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Looked up by name in the field_187505_a registry on each call; the damage source is
         * ignored.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            // super must run first so the attributes it registers exist before their base values
            // are set. Null checks skip any attribute that is absent; the values applied here are
            // 0, 0.3, 15 and 3 in order.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }
}
