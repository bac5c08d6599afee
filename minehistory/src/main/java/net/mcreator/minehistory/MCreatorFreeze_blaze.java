/*
 * Registers a hostile entity named freeze_blaze with a spawn egg and, on the client, ties it to a
 * renderer that draws ModelFreezeblazeking with one fixed texture. EntityCustom sets up its AI
 * tasks in its constructor and returns fixed sounds. Every time it is hit, it passes its block
 * position and world to MCreatorFreezeblazeEntityIsHurt before it decides whether the hit counts.
 * ModelFreezeblazeking builds its boxes once in its constructor. func_78087_a then turns the two
 * head boxes to the look angles, and func_78088_a draws the three top-level parts.
 */
package net.mcreator.minehistory;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class MCreatorFreeze_blaze extends Elementsminehistory.ModElement {

	/**
	 * Paired with minehistory:freeze_blaze when the entry is built in initElements.
	 */
	public static final int ENTITYID = 235;
	public static final int ENTITYID_RANGED = 236;

	public MCreatorFreeze_blaze(Elementsminehistory instance) {
		// 195 goes to the ModElement base unchanged; nothing in this class reads it back.
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here. The builder chain, with id minehistory:freeze_blaze and
		// number 235, runs only when whoever holds elements.entities calls it. The two egg
		// arguments are raw int colours, passed on as written.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minehistory", "freeze_blaze"), ENTITYID)
						.name("freeze_blaze").tracker(64, 1, true).egg(-16724839, -16777063).build());
	}

	/**
	 * Copies whatever the registry iterator yields, in iteration order, into an array sized to the
	 * count. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The method is client-only, so this factory is registered on the client side alone. Each
		// RenderLiving it builds gets a fresh ModelFreezeblazeking and 0.5f as its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelFreezeblazeking(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call; the string carries its
						// own minehistory: namespace.
						return new ResourceLocation("minehistory:textures/freeze_blazeking.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 120;
			field_70178_ae = false;
			func_94061_f(false);
			// Each AI task is added with an integer priority. The four movement tasks use 1 to 4
			// on one list, and the retaliation task uses 5 on a separate target list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected net.minecraft.item.Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The name has no namespace, so ResourceLocation puts it in the minecraft namespace.
			// The registry lookup is repeated on every call.
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every hit plays the same sound.
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The coordinates are floored, so a position of -0.5 becomes -1 and 2.7 becomes 2:
			// the block the blaze is in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			// This map is the only thing passed to MCreatorFreezeblazeEntityIsHurt. x, y and z go
			// in as boxed Integers, under these exact string keys.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// The procedure runs before the source check, so it still fires for a hit that is then
			// refused.
			MCreatorFreezeblazeEntityIsHurt.executeProcedure($_dependencies);
			// This is a reference comparison against the single field_180137_b instance. For that
			// source the method returns false, and the superclass never sees the hit.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first. Each value below is applied only when func_110148_a
			// returns a non-null instance, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}

	}

	public static class ModelFreezeblazeking extends ModelBase {
		public ModelRenderer field_82904_b1_1;
		public ModelRenderer field_82905_a20;
		public ModelRenderer field_82904_b1;
		public ModelRenderer field_82905_a20Child;
		public ModelRenderer field_82905_a20Child_1;
		public ModelRenderer field_82905_a20Child_2;
		public ModelRenderer field_82905_a20Child_3;

		public ModelFreezeblazeking() {
			field_78090_t = 64;
			field_78089_u = 64;

			// In each ModelRenderer constructor, the two numbers after this are the texture
			// offsets that the part's box reads from.
			field_82905_a20 = new ModelRenderer(this, 0, 22);
			field_82905_a20.func_78793_a(-1.5F, -3.0F, -1.5F);
			field_82905_a20.func_78790_a(0.0F, 0.0F, 0.0F, 3, 25, 3, 0.0F);

			field_82905_a20Child_1 = new ModelRenderer(this, 42, 32);
			field_82905_a20Child_1.func_78793_a(-5.5F, 2.0F, -3.0F);
			field_82905_a20Child_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 22, 10, 0.0F);
			// 0.2617993877991494 is π/12 (15 degrees). The panel on the opposite side uses the
			// negated value on the same axis, and the front and back panels use ±π/12 on the other
			// axis.
			setRotateAngle(field_82905_a20Child_1, 0.0F, 0.0F, 0.2617993877991494F);

			field_82904_b1_1 = new ModelRenderer(this, 24, 6);
			field_82904_b1_1.func_78793_a(0.0F, -8.9F, 0.4F);
			// This box and field_82904_b1 share almost the same pivot. This one is 10 units on a
			// side against 8, so it encloses the smaller head box.
			field_82904_b1_1.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 10, 10, 1.0F);

			field_82905_a20Child_3 = new ModelRenderer(this, 42, 40);
			field_82905_a20Child_3.func_78793_a(-3.5F, 2.0F, -5.5F);
			field_82905_a20Child_3.func_78790_a(-0.1F, 0.0F, 0.0F, 10, 22, 1, 0.0F);
			setRotateAngle(field_82905_a20Child_3, -0.2617993877991494F, 0.0F, 0.0F);

			field_82905_a20Child = new ModelRenderer(this, 42, 40);
			field_82905_a20Child.func_78793_a(-3.5F, 2.0F, 8.0F);
			field_82905_a20Child.func_78790_a(0.0F, 0.0F, 0.0F, 10, 22, 1, 0.0F);
			setRotateAngle(field_82905_a20Child, 0.2617993877991494F, 0.0F, 0.0F);

			field_82905_a20Child_2 = new ModelRenderer(this, 42, 32);
			field_82905_a20Child_2.func_78793_a(7.5F, 2.0F, -3.0F);
			field_82905_a20Child_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 22, 10, 0.0F);
			setRotateAngle(field_82905_a20Child_2, 0.0F, 0.0F, -0.2617993877991494F);

			field_82904_b1 = new ModelRenderer(this, 0, 0);
			field_82904_b1.func_78793_a(0.0F, -9.0F, 0.4F);
			field_82904_b1.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 1.0F);

			// func_78088_a passes only the three top-level parts to func_78785_a, so the four
			// Child parts depend on this attachment to be drawn at all.
			field_82905_a20.func_78792_a(field_82905_a20Child_1);
			field_82905_a20.func_78792_a(field_82905_a20Child_3);
			field_82905_a20.func_78792_a(field_82905_a20Child);
			field_82905_a20.func_78792_a(field_82905_a20Child_2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			field_82905_a20.func_78785_a(scale);
			field_82904_b1_1.func_78785_a(scale);
			field_82904_b1.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			// Both head boxes get identical yaw and pitch, so they turn as one.
			this.field_82904_b1_1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.field_82904_b1_1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.field_82904_b1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.field_82904_b1.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}

}
