/*
 * Registers a villager-based mob under the name pigman_warrior and, on the client only, attaches a
 * renderer that draws Modelpigman with one fixed texture. initElements adds a supplier that builds
 * the entity entry with network id ENTITYID, and preInit binds the renderer factory. The entity
 * replaces the villager's tasks with wandering, looking, swimming and leaping, fights back when
 * hit, seeks out two other mod mobs, uses pig sounds and passes lightning strikes to a separate
 * procedure. Modelpigman creates its parts once in its constructor, and each frame only updates
 * their rotations.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class MCreatorPigman_arch extends Elementsminehistory.ModElement {

	/**
	 * Passed to the entity entry builder below as the numeric id, next to the resource name.
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;

	public MCreatorPigman_arch(Elementsminehistory instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued on the shared entities list, so the entry is built later; the
		// tracker arguments 64, 1, true are the tracking range, the update frequency and whether
		// velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minehistory", "pigman_arch"), ENTITYID).name("pigman_arch")
				.tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> arrL = new ArrayList<>();
		while (itr.hasNext()) {
			arrL.add(itr.next());
		}
		return arrL.toArray(new Biome[arrL.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The SideOnly annotation keeps this registration to the client; the factory receives the
		// render manager and makes a new renderer with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelpigman(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on each call, and it names the same texture
					// whatever the entity's state.
					return new ResourceLocation("minehistory:textures/pigman2.png");
				}
			};
		});
	}
	/**
	 * Extends the vanilla villager, so any villager behaviour not overridden here still applies to
	 * this mob.
	 */
	public static class EntityCustom extends EntityVillager {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1 to 4 go to the first task list and 5 to 7 to the second; in vanilla
			// task lists a lower number wins when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The true flag makes nearby mobs of the same type join in against whoever hurt this
			// one, and the empty class array excludes no helper types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Both target tasks are built with sight checking and the nearby-only flag set, so a
			// target must be visible and close to be chosen.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorEntity_303.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorIsraphel.EntityCustom.class, true, true));
			// The item is placed in the main hand during construction, so the mob holds it from
			// the moment it exists.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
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
			// The sound is looked up by name in the sound registry on every call instead of being
			// cached.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}


		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Vanilla lightning handling runs before the procedure, so whatever state it changes
			// is what the procedure receives.
			super.func_70077_a(entityLightningBolt);
			// The coordinates are floored: x = -0.5 gives -1, the block it stands in.
			int x = (int) Math.floor(this.field_70165_t);
			// A plain int cast truncates toward zero and would turn -0.5 into 0, the neighbouring
			// block, which is why the floor comes first.
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// Hand the entity, its block position and world to the lightning procedure
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The keys are plain strings and must match the names the procedure reads; the
				// ints are boxed to Integer as they go in.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorPigmanpacificItIsStruckByLightning.executeProcedure($_dependencies);
			}

		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist before they are overwritten; each
			// lookup below can return null for an attribute this entity never registered, and the
			// guard skips that case instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Holds eleven parts: the render method draws eight of them directly, and the other three are
	 * attached to head0 as children.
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
			field_78090_t = 64;
			field_78089_u = 32;

			// The second and third constructor arguments are the texture offset; head0, head1 and
			// head2 all use 0, 0, so they sample the same region of the sheet.
			head1 = new ModelRenderer(this, 0, 0);
			head1.field_78809_i = true;
			head1.func_78793_a(0.0F, 0.0F, 0.0F);
			head1.func_78790_a(3.5F, -8.0F, -4.0F, 1, 8, 8, 0.0F);

			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78790_a(-4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F);

			head3 = new ModelRenderer(this, 44, 12);
			head3.func_78793_a(1.0F, -0.75F, 0.0F);
			head3.func_78790_a(-3.0F, -3.2F, -5.0F, 4, 3, 1, 0.0F);

			leftLeg = new ModelRenderer(this, 0, 16);
			leftLeg.field_78809_i = true;
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			head0 = new ModelRenderer(this, 0, 0);
			head0.func_78793_a(0.0F, 0.0F, 0.0F);
			head0.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			rightLeg = new ModelRenderer(this, 0, 16);
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			head2 = new ModelRenderer(this, 0, 0);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78790_a(-4.5F, -8.0F, -4.0F, 1, 8, 8, 0.0F);

			head0Child = new ModelRenderer(this, 38, 0);
			head0Child.func_78793_a(0.0F, 0.0F, 0.0F);
			head0Child.func_78790_a(5.0F, -4.0F, -2.0F, 1, 4, 4, 0.0F);
			// 0.2617994 is π/12 radians, so the two side pieces tilt 15 degrees about z in
			// opposite directions and mirror each other across the head.
			setRotateAngle(head0Child, 0.0F, 0.0F, -0.2617994F);

			head0Child_1 = new ModelRenderer(this, 38, 0);
			head0Child_1.func_78793_a(0.0F, 0.0F, 0.0F);
			head0Child_1.func_78790_a(-6.0F, -4.0F, -2.0F, 1, 4, 4, 0.0F);
			setRotateAngle(head0Child_1, 0.0F, 0.0F, 0.2617994F);

			rightArm = new ModelRenderer(this, 40, 16);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

			leftArm = new ModelRenderer(this, 40, 16);
			leftArm.field_78809_i = true;
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

			// These children are left out of the render method's calls, so they are drawn through
			// head0 and follow its rotation when the head turns.
			head0.func_78792_a(head3);
			head0.func_78792_a(head0Child);
			head0.func_78792_a(head0Child_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the top-level parts are rendered here, each at the scale f5.
			this.head1.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.leftLeg.func_78785_a(f5);
			this.head0.func_78785_a(f5);
			this.rightLeg.func_78785_a(f5);
			this.head2.func_78785_a(f5);
			this.rightArm.func_78785_a(f5);
			this.leftArm.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation angles, in radians, on the given renderer at once.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every limb angle is multiplied by f1, so with f1 = 0 all four limbs rest at 0
			// whatever f is; the legs use the same term with opposite signs, so they swing in
			// opposite directions.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use frequency 0.6662 against the legs' 1.0, so the two pairs cycle at
			// different rates, and the π offset puts the right arm out of phase with the left.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// Dividing by 57.295776, which is 180/π, turns degrees into radians, so f3 = 90 gives
			// about 1.5708; head1 and head2 get the same pair of angles, so they stay lined up
			// with head0.
			this.head0.field_78796_g = f3 / 57.295776F;
			this.head0.field_78795_f = f4 / 57.295776F;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.head1.field_78796_g = f3 / 57.295776F;
			this.head1.field_78795_f = f4 / 57.295776F;
			this.head2.field_78796_g = f3 / 57.295776F;
			this.head2.field_78795_f = f4 / 57.295776F;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
