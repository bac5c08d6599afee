/*
 * Defines a blaze-based mob, registers it with the mod's element list, and gives it a client
 * renderer built from a hand-made box model and a fixed texture. initElements queues a builder
 * that binds EntityCustom to ENTITYID and the "blazeking" resource name. preInit, on the client,
 * maps the same class to a RenderLiving that draws ModelBlazeking. EntityCustom sets up its AI
 * tasks in the constructor, replaces attribute values, refuses one damage source, and after the
 * superclass death handling passes its floored position and world to MCreatorBlazekingEntityDies.
 * The model hangs a rod and four panels under one box and turns parts by angles given in degrees.
 */
package net.mcreator.minehistory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.item.Item;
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
public class MCreatorBlazeking extends Elementsminehistory.ModElement {
	/**
	 * Numeric id paired with the "minehistory:blazeking" resource location in initElements.
	 */
	public static final int ENTITYID = 85;
	public static final int ENTITYID_RANGED = 86;

	public MCreatorBlazeking(Elementsminehistory instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder runs only when the list is
		// read; tracker(64, 1, true) sets tracking range, update interval and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minehistory", "blazeking"), ENTITYID).name("blazeking").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so a server never loads the renderer or model classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets its own ModelBlazeking with a 0.5 shadow size; the texture
		// location is built anew on every call to func_110775_a.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBlazeking(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minehistory:textures/blazeking.png");
					}
				});
	}
	public static class EntityCustom extends EntityBlaze {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 200;
			field_70178_ae = false;
			func_94061_f(false);
			// Numbers are priorities within each list; the four movement tasks go to
			// field_70714_bg and the two targeting tasks to field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Targets whatever hurt it, with an empty class array so no attacker type is excluded;
			// the next task also seeks withers, checking sight and only nearby ones.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityWither.class, true, true));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			return null;
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to this damage source
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source other than the refused one is left to the superclass, whose result is
			// returned unchanged.
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the procedure. The coordinates are
			// floored, so x = -0.7 gives -1.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// A fresh map is built on each death, so no values carry over between calls.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorBlazekingEntityDies.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// The superclass registers and sets attributes first; each value here then overwrites
			// one, and the null checks skip an attribute that is absent instead of failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}
		public SoundEvent func_184639_G() {
			// The sound is looked up in the registry by name on each call rather than cached.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}
	}
	public static class ModelBlazeking extends ModelBase {
		public ModelRenderer field_82904_b1_1;
		public ModelRenderer field_82904_b1;
		public ModelRenderer field_82905_a20;
		public ModelRenderer field_82905_a20Child;
		public ModelRenderer field_82905_a20Child_1;
		public ModelRenderer field_82905_a20Child_2;
		public ModelRenderer field_82905_a20Child_3;
		/**
		 * Texture sheet is 64 by 64; the two numbers passed to each ModelRenderer are its texture
		 * offsets on that sheet.
		 */
		public ModelBlazeking() {
			field_78090_t = 64;
			field_78089_u = 64;
			field_82904_b1 = new ModelRenderer(this, 0, 0);
			field_82904_b1.func_78793_a(0.0F, -9.0F, 0.4F);
			field_82904_b1.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 1.0F);
			field_82905_a20Child = new ModelRenderer(this, 42, 40);
			field_82905_a20Child.func_78793_a(-3.5F, 2.0F, 8.0F);
			field_82905_a20Child.func_78790_a(0.0F, 0.0F, 0.0F, 10, 22, 1, 0.0F);
			// 0.2617994 radians is 15 degrees (pi / 12); the front and back panels tilt by
			// opposite signs on the x angle, the side panels by opposite signs on the z angle.
			setRotateAngle(field_82905_a20Child, 0.2617994F, 0.0F, 0.0F);
			field_82905_a20Child_3 = new ModelRenderer(this, 42, 32);
			field_82905_a20Child_3.func_78793_a(7.5F, 2.0F, -3.0F);
			field_82905_a20Child_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 22, 10, 0.0F);
			setRotateAngle(field_82905_a20Child_3, 0.0F, 0.0F, -0.2617994F);
			field_82905_a20Child_2 = new ModelRenderer(this, 42, 32);
			field_82905_a20Child_2.func_78793_a(-5.5F, 2.0F, -3.0F);
			field_82905_a20Child_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 22, 10, 0.0F);
			setRotateAngle(field_82905_a20Child_2, 0.0F, 0.0F, 0.2617994F);
			field_82904_b1_1 = new ModelRenderer(this, 24, 6);
			field_82904_b1_1.func_78793_a(0.0F, -8.9F, 0.4F);
			field_82904_b1_1.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 10, 10, 1.0F);
			field_82905_a20Child_1 = new ModelRenderer(this, 42, 40);
			field_82905_a20Child_1.func_78793_a(-3.5F, 2.0F, -5.5F);
			field_82905_a20Child_1.func_78790_a(-0.1F, 0.0F, 0.0F, 10, 22, 1, 0.0F);
			setRotateAngle(field_82905_a20Child_1, -0.2617994F, 0.0F, 0.0F);
			field_82905_a20 = new ModelRenderer(this, 0, 22);
			field_82905_a20.func_78793_a(-1.5F, 7.0F, -1.5F);
			field_82905_a20.func_78790_a(0.0F, 0.0F, 0.0F, 3, 25, 3, 0.0F);
			// The four panels become children of the rod, and the rod a child of field_82904_b1,
			// so they follow its position and rotation.
			field_82905_a20.func_78792_a(field_82905_a20Child);
			field_82905_a20.func_78792_a(field_82905_a20Child_3);
			field_82905_a20.func_78792_a(field_82905_a20Child_2);
			field_82905_a20.func_78792_a(field_82905_a20Child_1);
			field_82904_b1.func_78792_a(field_82905_a20);
		}
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two root parts are rendered; the rod and panels are drawn through
			// field_82904_b1 as its children, and f5 is passed down as the scale.
			field_82904_b1.func_78785_a(f5);
			field_82904_b1_1.func_78785_a(f5);
		}
		/**
		 * Writes the x, y and z angles in radians straight into the three rotation fields,
		 * replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Superclass handling runs first, then the angles below overwrite these parts.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180 / pi turns degrees into radians, e.g. f3 = 90 gives about 1.5708;
			// both boxes get the same y and x angles from f3 and f4.
			field_82904_b1_1.field_78796_g = f3 / (180F / (float) Math.PI);
			field_82904_b1_1.field_78795_f = f4 / (180F / (float) Math.PI);
			// The rod's y angle takes f4, not f3, and since it is a child of field_82904_b1 this
			// turn is added on top of that box's own y angle from f3.
			this.field_82905_a20.field_78796_g = f4 / (180F / (float) Math.PI);
			this.field_82904_b1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.field_82904_b1.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
