/*
 * Registers a three-headed four-legged mob, and on the client gives it a box model and a texture.
 * initElements queues a builder for the entity entry, and preInit binds a renderer that pairs
 * ModelCerberus with the texture path. The model builds its parts once in its constructor and sets
 * leg angles each frame in func_78087_a; func_78088_a then draws them. EntityCustom sets its AI
 * tasks in its constructor, its attribute base values in func_110147_ax and its breeding item in
 * func_70877_b. Offspring come from createChild through func_90011_a.
 */
package net.mcreator.minehistory;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminehistory.ModElement.Tag
public class MCreatorCerberus extends Elementsminehistory.ModElement {
	/**
	 * Used as the numeric id paired with the "minehistory:cerberus" resource location when the
	 * entry is built.
	 */
	public static final int ENTITYID = 269;
	public static final int ENTITYID_RANGED = 270;

	public MCreatorCerberus(Elementsminehistory instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the entry is built only when the supplier list is
		// drained. The tracker values 64, 1 and true are the tracking range, the update interval
		// and whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minehistory", "cerberus"), ENTITYID).name("cerberus").tracker(64, 1, true)
				.egg(-13421773, -3355393).build());
	}

	/**
	 * Copies the registry's iteration order into an array sized to the count collected, so an
	 * empty registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because the renderer and model classes exist only on that side. The factory
		// makes a fresh renderer for each render manager it is given, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCerberus(), 0.5f) {
				// A new ResourceLocation is built on every call. Every instance of the entity
				// shares this one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minehistory:textures/wither_wolf.png");
				}
			};
		});
	}

	public static class ModelCerberus extends ModelBase {
		public ModelRenderer frontLeftLeg;
		public ModelRenderer leftNeck;
		public ModelRenderer body;
		public ModelRenderer hindLeftLeg;
		public ModelRenderer hindRightLeg;
		public ModelRenderer frontRightLeg;
		public ModelRenderer tail;
		public ModelRenderer centerSkull;
		public ModelRenderer leftEar;
		public ModelRenderer leftHorn;
		public ModelRenderer rightMuzzle;
		public ModelRenderer leftSkull;
		public ModelRenderer rightSkull;
		public ModelRenderer leftMuzzle;
		public ModelRenderer centerMuzzle;
		public ModelRenderer rightEar;
		public ModelRenderer rightHorn;
		public ModelRenderer centerEar;
		public ModelRenderer centerHorn;
		public ModelRenderer rightNeck;
		public ModelRenderer centerNeck;
		public ModelRenderer hindBody;

		/**
		 * The three heads repeat the same skull, muzzle, ear and horn boxes at x pivots of -8, -1
		 * and 6, with the same y and z. Parts that share texture offsets (0,0 for skulls, 0,10 for
		 * muzzles, 21,0 for necks, 16,14 for ears and horns) read the same texture region.
		 */
		public ModelCerberus() {
			field_78090_t = 64;
			field_78089_u = 32;
			centerSkull = new ModelRenderer(this, 0, 0);
			centerSkull.func_78793_a(-1.0F, 13.5F, -7.0F);
			centerSkull.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
			leftMuzzle = new ModelRenderer(this, 0, 10);
			leftMuzzle.func_78793_a(-8.0F, 13.5F, -7.0F);
			leftMuzzle.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);
			tail = new ModelRenderer(this, 9, 18);
			tail.func_78793_a(-1.0F, 12.0F, 8.0F);
			tail.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			// Tilts the tail back about the x axis by about 1.14 radians; the neck and body parts
			// below get 1.5707964, a quarter turn.
			setRotateAngle(tail, 1.1383038F, 0.0F, 0.0F);
			rightSkull = new ModelRenderer(this, 0, 0);
			rightSkull.func_78793_a(6.0F, 13.5F, -7.0F);
			rightSkull.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
			hindBody = new ModelRenderer(this, 18, 14);
			hindBody.func_78793_a(0.0F, 14.0F, 2.0F);
			hindBody.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
			setRotateAngle(hindBody, 1.5707964F, 0.0F, 0.0F);
			rightNeck = new ModelRenderer(this, 21, 0);
			rightNeck.func_78793_a(7.0F, 14.0F, -3.0F);
			rightNeck.func_78790_a(-3.0F, -3.0F, -3.0F, 7, 6, 7, 0.0F);
			setRotateAngle(rightNeck, 1.5707964F, 0.0F, 0.0F);
			hindLeftLeg = new ModelRenderer(this, 0, 18);
			hindLeftLeg.func_78793_a(0.5F, 16.0F, 7.0F);
			hindLeftLeg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			leftSkull = new ModelRenderer(this, 0, 0);
			leftSkull.func_78793_a(-8.0F, 13.5F, -7.0F);
			leftSkull.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
			centerNeck = new ModelRenderer(this, 21, 0);
			centerNeck.func_78793_a(-1.0F, 14.0F, -3.0F);
			// The centre neck is 8 wide against 7 for the side necks, so it overlaps both of them
			// slightly.
			centerNeck.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F);
			setRotateAngle(centerNeck, 1.5707964F, 0.0F, 0.0F);
			rightMuzzle = new ModelRenderer(this, 0, 10);
			rightMuzzle.func_78793_a(6.0F, 13.5F, -7.0F);
			rightMuzzle.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);
			centerMuzzle = new ModelRenderer(this, 0, 10);
			centerMuzzle.func_78793_a(-1.0F, 13.5F, -7.0F);
			centerMuzzle.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);
			rightHorn = new ModelRenderer(this, 16, 14);
			rightHorn.func_78793_a(6.0F, 13.5F, -7.0F);
			rightHorn.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			frontLeftLeg = new ModelRenderer(this, 0, 18);
			frontLeftLeg.func_78793_a(0.5F, 16.0F, -4.0F);
			frontLeftLeg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			hindRightLeg = new ModelRenderer(this, 0, 18);
			hindRightLeg.func_78793_a(-2.5F, 16.0F, 7.0F);
			hindRightLeg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			centerEar = new ModelRenderer(this, 16, 14);
			centerEar.func_78793_a(-1.0F, 13.5F, -7.0F);
			// Ears and horns share a pivot with their skull and differ only in the box's x start,
			// -2 against 2, which places them on opposite sides of the head.
			centerEar.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			leftNeck = new ModelRenderer(this, 21, 0);
			leftNeck.func_78793_a(-8.0F, 14.0F, -3.0F);
			leftNeck.func_78790_a(-3.0F, -3.0F, -3.0F, 7, 6, 7, 0.0F);
			setRotateAngle(leftNeck, 1.5707964F, 0.0F, 0.0F);
			centerHorn = new ModelRenderer(this, 16, 14);
			centerHorn.func_78793_a(-1.0F, 13.5F, -7.0F);
			centerHorn.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			leftEar = new ModelRenderer(this, 16, 14);
			leftEar.func_78793_a(-8.0F, 13.5F, -7.0F);
			leftEar.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			frontRightLeg = new ModelRenderer(this, 0, 18);
			frontRightLeg.func_78793_a(-2.5F, 16.0F, -4.0F);
			frontRightLeg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			body = new ModelRenderer(this, 18, 14);
			body.func_78793_a(0.0F, 12.0F, -1.0F);
			body.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
			setRotateAngle(body, 1.5707964F, 0.0F, 0.0F);
			leftHorn = new ModelRenderer(this, 16, 14);
			leftHorn.func_78793_a(-8.0F, 13.5F, -7.0F);
			leftHorn.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			rightEar = new ModelRenderer(this, 16, 14);
			rightEar.func_78793_a(6.0F, 13.5F, -7.0F);
			rightEar.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
		}

		/**
		 * Every part is drawn with the same scale f5. Only hindBody is wrapped in a push and pop,
		 * so its stretch cannot leak into the parts drawn after it.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			centerSkull.func_78785_a(f5);
			leftMuzzle.func_78785_a(f5);
			tail.func_78785_a(f5);
			rightSkull.func_78785_a(f5);
			// the hind body is drawn stretched to twice its width
			GlStateManager.func_179094_E();
			// The same offset and pivot values, the pivot multiplied by f5, are applied before the
			// scale and then undone with negated values after it. The widening is thus centred on
			// the part's own position instead of moving it sideways.
			GlStateManager.func_179109_b(hindBody.field_82906_o, hindBody.field_82908_p, hindBody.field_82907_q);
			GlStateManager.func_179109_b(hindBody.field_78800_c * f5, hindBody.field_78797_d * f5, hindBody.field_78798_e * f5);
			GlStateManager.func_179139_a(2.0, 1.0, 1.0);
			GlStateManager.func_179109_b(-hindBody.field_82906_o, -hindBody.field_82908_p, -hindBody.field_82907_q);
			GlStateManager.func_179109_b(-hindBody.field_78800_c * f5, -hindBody.field_78797_d * f5, -hindBody.field_78798_e * f5);
			hindBody.func_78785_a(f5);
			GlStateManager.func_179121_F();
			rightNeck.func_78785_a(f5);
			hindLeftLeg.func_78785_a(f5);
			leftSkull.func_78785_a(f5);
			centerNeck.func_78785_a(f5);
			rightMuzzle.func_78785_a(f5);
			centerMuzzle.func_78785_a(f5);
			rightHorn.func_78785_a(f5);
			frontLeftLeg.func_78785_a(f5);
			hindRightLeg.func_78785_a(f5);
			centerEar.func_78785_a(f5);
			leftNeck.func_78785_a(f5);
			centerHorn.func_78785_a(f5);
			leftEar.func_78785_a(f5);
			frontRightLeg.func_78785_a(f5);
			body.func_78785_a(f5);
			leftHorn.func_78785_a(f5);
			rightEar.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly and keeps no copy, so a later write, such as the
		 * leg swing, replaces what was set here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the model's rotation angles, swinging the legs while walking.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float agitatedAmount, float yawHeadRelative,
				float pitchHeadRelative, float factor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, agitatedAmount, yawHeadRelative, pitchHeadRelative, factor, entity);
			// All four legs use one shared value times limbSwingAmount; the left legs take it as
			// is and the right legs negated. At an amount of 0 every leg rests at angle 0. If the
			// shared value is 1 and the amount 0.5, the left legs get 0.5 and the right legs -0.5.
			this.hindLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.hindRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.frontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.frontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals go into field_70714_bg and the retaliation goal into field_70715_bh. Swimming
			// and mating are both added at priority 3, so they share one priority level.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The empty class array passes no extra types to the hurt-by goal.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry and returns whatever is
			// registered under that key. The hurt sound ignores the damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must run first so the attributes exist before their base values are
			// set. Each attribute is null-checked so a missing one is skipped instead of throwing.
			// The base values set are 0.0, 0.3, 15 and 4, in that order.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The partner argument is never read. The child is a plain new instance in this
			// entity's world, with the constructor's defaults.
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true the result is field_70131_O; otherwise it is a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is refused before any item is read. The test compares items only, so
			// stack size does not matter.
			if (stack == null)
				return false;
			// Only the single item constant field_151103_aS from Items is accepted. Any other item
			// returns false.
			if (Items.field_151103_aS == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates so that both child-creation paths build offspring the same way.
			return createChild(ageable);
		}
	}
}
