/*
 * Registers a villager-based entity under the id "pigman" with entity number 149, together with
 * its client-side model and renderer. initElements queues the registry entry with tracking and
 * spawn-egg settings. preInit runs only on the client and binds EntityCustom to a RenderLiving
 * using Modelpigman and a single texture. EntityCustom adds wander, look, swim and leap tasks plus
 * a target task that turns on whoever hurt it. On a lightning strike it hands itself, its floored
 * position and its world to the same procedure MCreatorPiglin calls. Modelpigman builds its boxes
 * once and re-poses its parts every frame.
 */
package net.mcreator.minehistory;

import java.util.ArrayList;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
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
public class MCreatorPigman extends Elementsminehistory.ModElement {
	/**
	 * Entity number paired with the "pigman" resource location; it must differ from every other id
	 * this mod registers, such as 231 in MCreatorPiglin.
	 */
	public static final int ENTITYID = 149;
	public static final int ENTITYID_RANGED = 150;

	public MCreatorPigman(Elementsminehistory instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry; this uses the same tracking settings as
		// MCreatorPiglin but a different second egg colour.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minehistory", "pigman"), ENTITYID).name("pigman").tracker(64, 1, true)
				.egg(-26215, -39322).build());
	}

	/**
	 * Same copy as in MCreatorPiglin: registry order is kept, an empty registry yields an empty
	 * array, and the cast fails on any entry that is not a Biome.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelpigman(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// One texture path for every instance; its layout must fit the 64x32 texture
					// size that Modelpigman sets.
					return new ResourceLocation("minehistory:textures/pigman1.png");
				}
			};
		});
	}

	/**
	 * Extends EntityVillager rather than EntityMob, so the tasks added below join the lists the
	 * parent built in super(world).
	 */
	public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// With true, nearby entities of the same kind also turn on whoever hurt this one; the
			// empty Class array excludes no types from that help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151074_bl;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up in the sound registry by name; these are the pig sounds, where
			// MCreatorPiglin uses the zombie-pig names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Floor, not truncation: -0.5 becomes -1, the block it stands in.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			Entity entity = this;
			World world = field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorPigmanpacificItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	/**
	 * Same layout as MCreatorPiglin's model, except that head3 is a 4x3x1 piece with no inflation
	 * and hangs from head0, so it turns with the head.
	 */
	public static class Modelpigman extends ModelBase {
		public ModelRenderer rightLeg;
		public ModelRenderer rightArm;
		public ModelRenderer head0;
		public ModelRenderer leftArm;
		public ModelRenderer head1;
		public ModelRenderer head2;
		public ModelRenderer leftLeg;
		public ModelRenderer body;
		public ModelRenderer head0Child;
		public ModelRenderer head0Child_1;
		public ModelRenderer head3;

		public Modelpigman() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.head1 = new ModelRenderer(this, 0, 0);
			this.head1.field_78809_i = true;
			this.head1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head1.func_78790_a(3.5F, -8.0F, -4.0F, 1, 8, 8, 0.0F);
			this.body = new ModelRenderer(this, 16, 16);
			this.body.func_78793_a(0.0F, 24.0F, 0.0F);
			this.body.func_78790_a(-4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F);
			this.head3 = new ModelRenderer(this, 44, 12);
			// head3's rotation point is shifted 1 on x and -0.75 on y from head0's, moving its box
			// relative to the same corner values.
			this.head3.func_78793_a(1.0F, -0.75F, 0.0F);
			this.head3.func_78790_a(-3.0F, -3.2F, -5.0F, 4, 3, 1, 0.0F);
			this.leftLeg = new ModelRenderer(this, 0, 16);
			this.leftLeg.field_78809_i = true;
			this.leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			this.leftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.head0 = new ModelRenderer(this, 0, 0);
			this.head0.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head0.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.rightLeg = new ModelRenderer(this, 0, 16);
			this.rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.rightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.head2 = new ModelRenderer(this, 0, 0);
			this.head2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head2.func_78790_a(-4.5F, -8.0F, -4.0F, 1, 8, 8, 0.0F);
			this.head0Child = new ModelRenderer(this, 38, 0);
			this.head0Child.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head0Child.func_78790_a(5.0F, -4.0F, -2.0F, 1, 4, 4, 0.0F);
			// ±0.2617994 radians is ±15 degrees: head0Child, on the +x side, tilts negative, and
			// head0Child_1, on the -x side, tilts positive.
			this.setRotateAngle(head0Child, 0.0F, 0.0F, -0.2617994F);
			this.head0Child_1 = new ModelRenderer(this, 38, 0);
			this.head0Child_1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head0Child_1.func_78790_a(-6.0F, -4.0F, -2.0F, 1, 4, 4, 0.0F);
			this.setRotateAngle(head0Child_1, 0.0F, 0.0F, 0.2617994F);
			this.rightArm = new ModelRenderer(this, 40, 16);
			this.rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.rightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.leftArm = new ModelRenderer(this, 40, 16);
			this.leftArm.field_78809_i = true;
			this.leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.leftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// All three children render and rotate with head0; the render method below never draws
			// them directly.
			this.head0.func_78792_a(this.head3);
			this.head0.func_78792_a(this.head0Child);
			this.head0.func_78792_a(this.head0Child_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.head1.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.leftLeg.func_78785_a(f5);
			this.head0.func_78785_a(f5);
			this.rightLeg.func_78785_a(f5);
			this.head2.func_78785_a(f5);
			this.rightArm.func_78785_a(f5);
			this.leftArm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Yaw from f3 and pitch from f4, turned from degrees into radians; head1 and head2
			// copy them as separate roots, but head3 needs no line because it inherits head0's
			// rotation.
			head0.field_78796_g = f3 / (180F / (float) Math.PI);
			head0.field_78795_f = f4 / (180F / (float) Math.PI);
			leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			head1.field_78796_g = f3 / (180F / (float) Math.PI);
			head1.field_78795_f = f4 / (180F / (float) Math.PI);
			head2.field_78796_g = f3 / (180F / (float) Math.PI);
			head2.field_78795_f = f4 / (180F / (float) Math.PI);
			// The -1 factor makes the left leg mirror the right one: with f = 0 and f1 = 1, the
			// right leg is 1 and this one is -1.
			leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
