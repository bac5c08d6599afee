/*
 * Defines a biped mob element. initElements queues an entity entry under minehistory:dinnerbone
 * with network id ENTITYID, and the client-only preInit binds EntityCustom to a biped renderer
 * that has a fixed texture and an armor layer. EntityCustom sets its AI tasks, name and held item
 * in its constructor. It refuses damage from three sources and writes four attribute base values
 * after the superclass has applied its own.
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
public class MCreatorDinnerbone extends Elementsminehistory.ModElement {

	/**
	 * Used as the numeric id of the entity entry in initElements. It must not clash with another
	 * entity id in this mod, such as the 273 in MCreatorEntity_303.
	 */
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;

	public MCreatorDinnerbone(Elementsminehistory instance) {

		super(instance, 76);
	}

	@Override
	public void initElements() {

		// tracker(64, 1, true) gives the tracking range, the update interval in ticks and whether
		// velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minehistory", "dinnerbone"), ENTITYID).name("dinnerbone").tracker(64, 1, true)
				.egg(-3355393, -13382401).build()

		);

	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order. The
	 * array is sized to the count, so an empty registry gives a zero-length array rather than
	 * null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// Forge calls this factory with the render manager. Each call builds a new renderer with
		// its own armor layer instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Ignores its argument and returns the same texture for every entity this renderer
				// draws.
				protected ResourceLocation func_110775_a(Entity par1Entity) {

					return new ResourceLocation("minehistory:textures/dinnerbone.png");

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

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1000;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Dinnerbone");
			func_174805_g(true);
			// Tasks 1 to 5 go into field_70714_bg. The only entry added to field_70715_bh is
			// EntityAIHurtByTarget at 6, so in this constructor targeting starts only from being
			// hurt. The empty Class array passes no extra classes to that task.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[] {}));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151103_aS, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {

			// The drop is another element's item.
			return MCreatorCallsnotch.block;

		}

		@Override
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			// A ResourceLocation without a namespace resolves under minecraft, so these look up
			// the vanilla player sounds in the field_187505_a registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		@Override
		protected float func_70599_aP() {

			return 1.0F;

		}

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

			super.func_110147_ax();

			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);

		}

	}

}
