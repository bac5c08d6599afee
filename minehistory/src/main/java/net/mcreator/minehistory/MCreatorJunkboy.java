/*
 * Defines a mob entity type and wires it into the mod's element system and the client renderer.
 * initElements queues a deferred registry entry for the nested EntityCustom class under
 * minehistory:junkboy with id ENTITYID and spawn-egg colours, while the client-only preInit binds
 * a biped renderer with a fixed texture and an armor layer. EntityCustom, an EntityMob subclass,
 * sets up its AI tasks and both held items in its constructor. It also overrides sounds, its drop
 * item, three rejected damage sources and the base values of four attributes.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminehistory.ModElement.Tag
public class MCreatorJunkboy extends Elementsminehistory.ModElement {
    public MCreatorJunkboy(Elementsminehistory instance) {
        super(instance, 67);
    }

    @Override
    public void initElements() {
        // A supplier is queued rather than a built entry, so the builder chain runs only when the
        // elements list is consumed. tracker(64, 1, true) sets tracking range 64, update interval
        // 1 and velocity updates on.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("minehistory", "junkboy"), ENTITYID).name("junkboy").tracker(64, 1, true)
                .egg(-39373, -205).build());
    }

    /**
     * Drains the registry iterator into a list in iteration order and copies it to a correctly
     * sized array; an empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> list = new ArrayList<>();
        while (itr.hasNext()) {
            list.add(itr.next());
        }
        return list.toArray(new Biome[list.size()]);
    }

    /**
     * The factory lambda is stored by RenderingRegistry and invoked later with a RenderManager,
     * building a new biped renderer each time it is called.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                // The entity argument is ignored, so every Junkboy instance renders with the same
                // texture.
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("minehistory:textures/junkboy.png");
                }
            };
            // The armor layer's override replaces both of its models with new ModelBiped instances
            // built from 0.5f and 1.0f.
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

    public static final int ENTITYID = 45;
    public static final int ENTITYID_RANGED = 46;

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 1000;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            this.func_96094_a("Junkboy");
            this.func_174805_g(true);
            // Tasks 1 to 5 go into field_70714_bg and the hurt-by-target task into field_70715_bh;
            // within each list a lower priority number takes precedence.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // The true argument is the call-for-help flag, and the empty Class array exempts no
            // attacker types.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Equipment is assigned in the constructor, so each new instance starts with one stack
            // in the main hand and one in the off hand.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, 1));
            this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151005_D, 1));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Returns the static MCreatorCallsnotch.block, read on every call rather than cached
            // here.
            return MCreatorCallsnotch.block;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Looked up by name in the field_187505_a registry on each call; the DamageSource is never
         * consulted, so every hit yields the same sound.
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

        // Immune to fall, cactus and lightning damage
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes it registers exist before their base values
            // change. Each lookup is null-checked, so a missing attribute is skipped instead of
            // throwing; the values set, in order, are 0, 0.3, 250 and 7.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
        }
    }
}
