/*
 * Defines a mob element whose entity extends EntitySpider. initElements queues an entity entry
 * under minehistory:entity_303 with network id ENTITYID, init adds a natural spawn entry in two
 * biomes found by name, and the client-only preInit draws EntityCustom with a biped renderer, a
 * fixed texture and an armor layer. EntityCustom sets its AI, its three target types and its held
 * item in its constructor. It refuses one damage source and writes four attribute base values
 * after the superclass has applied its own.
 */
package net.mcreator.minehistory;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class MCreatorEntity_303 extends Elementsminehistory.ModElement {

	/**
	 * The numeric id of the entity entry in initElements. It must differ from other entity ids in
	 * this mod, such as the 65 used by MCreatorDinnerbone.
	 */
	public static final int ENTITYID = 273;
	public static final int ENTITYID_RANGED = 274;

	public MCreatorEntity_303(Elementsminehistory instance) {

		super(instance, 214);
	}

	@Override
	public void initElements() {

		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minehistory", "entity_303"), ENTITYID).name("entity_303").tracker(64, 1, true)
				.egg(-3355444, -16777216).build()

		);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Looks biomes up by name in Biome.field_185377_q. Names without a namespace resolve under
		// minecraft.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")) };

		// Weight 5 with a group size from 1 to 1, so each spawn in the MONSTER category of these
		// two biomes places a single mob.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Although the entity extends EntitySpider, it is drawn with a biped model and this
			// texture whatever entity is passed.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {

					return new ResourceLocation("minehistory:textures/entity_303.png");

				}

			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				protected void func_177177_a() {

					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);

				}

			});
			return customRender;

		});

	}

	public static class EntityCustom extends EntitySpider {

		public EntityCustom(World world) {

			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			// Tasks 1 to 4 go into field_70714_bg. Three EntityAINearestAttackableTarget entries
			// at 5, 6 and 7 go into field_70715_bh, so the mob seeks targets itself rather than
			// waiting to be hurt.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,EntityPlayer.class, true, true));
			// Refers directly to the entity class of the MCreatorIsraphel element, so that
			// element's class must exist for this one to compile.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,MCreatorIsraphel.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,EntityPlayerMP.class, true, true));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {

			// This override replaces the drop item chosen by EntitySpider with
			// Items.field_151016_H.
			return Items.field_151016_H;

		}

		@Override
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {

			// The name has no namespace, so it resolves under minecraft in the field_187505_a
			// registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		@Override
		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			if (source == DamageSource.field_180137_b)
				return false;

			return super.func_70097_a(source, amount);

		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}

	}

}
