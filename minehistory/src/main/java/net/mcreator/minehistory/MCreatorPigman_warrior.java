/*
 * Defines a mod element that registers the pigman_warrior mob and, on the client, gives it a
 * rendered model and texture. initElements queues a builder supplier that uses network id
 * ENTITYID, and preInit registers a RenderLiving factory that pairs Modelpigman with a single
 * texture path. The entity keeps the villager base but adds its own movement, retaliation and
 * hunting tasks, starts with an item in its main hand, plays pig sounds and hands lightning
 * strikes to a procedure along with its block position. The model builds its parts and their
 * parent-child links once, then only adjusts rotations while animating.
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
public class MCreatorPigman_warrior extends Elementsminehistory.ModElement {

	/**
	 * Used by the entry builder below as the numeric id that goes with the resource name.
	 */
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;

	public MCreatorPigman_warrior(Elementsminehistory instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The supplier is stored rather than run, so the entry is built later; the tracker
		// settings are a range of 64, an update frequency of 1 and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minehistory", "pigman_warrior"), ENTITYID).name("pigman_warrior")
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
		// The client-only annotation keeps this off the server; each call of the factory makes a
		// new renderer with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelpigman(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture path for every instance, allocating a new
					// ResourceLocation on each call.
					return new ResourceLocation("minehistory:textures/pigman2.png");
				}
			};
		});
	}
	/**
	 * As a villager subclass, it keeps any villager behaviour that is not overridden here.
	 */
	public static class EntityCustom extends EntityVillager {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The first list gets priorities 1 to 4 and the second 5 to 7; vanilla task lists
			// prefer the lower number when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// With true, nearby mobs of the same type also turn on the attacker, and the empty
			// class array leaves out no helper types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Sight checking and the nearby-only flag are on for both target tasks, so only
			// visible, close candidates are picked.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorEntity_303.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorIsraphel.EntityCustom.class, true, true));
			// Equipping happens in the constructor, so the main-hand item is there from the moment
			// the mob is created.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, 1));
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
			// The sound is resolved by name from the sound registry each time it is requested.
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
			// Vanilla lightning handling runs first, and the procedure is called only after it
			// returns.
			super.func_70077_a(entityLightningBolt);
			// Flooring gives the block underneath, so z = -2.7 gives -3.
			int x = (int) Math.floor(this.field_70165_t);
			// A plain int cast would truncate -2.7 to -2, the wrong block, so each coordinate is
			// floored before the cast.
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// Hand the entity, its block position and world to the lightning procedure
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The key strings must match what the procedure reads; x, y and z are boxed to
				// Integer when stored.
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
			// super must run first so the base attributes exist; each lookup below may return null
			// for an attribute this entity lacks, and the null check skips it rather than throwing
			// a NullPointerException.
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
	 * Holds eleven parts: eight are drawn directly by the render method, and three hang off head0
	 * as children.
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

			// The texture offset arguments 0, 0 are shared by head0, head1 and head2, so all three
			// draw from the same area of the sheet.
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
			// 0.2617994 equals π/12, about 15 degrees; the two side pieces get opposite signs so
			// their tilts about z mirror each other.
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

			// These three parts are not in the render method's list, so they are drawn as children
			// of head0 and rotate with it.
			head0.func_78792_a(head3);
			head0.func_78792_a(head0Child);
			head0.func_78792_a(head0Child_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders only the parts with no parent, passing the scale f5 to each.
			head1.func_78785_a(f5);
			body.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			head0.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			head2.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftArm.func_78785_a(f5);
		}

		/**
		 * Replaces all three rotation angles, in radians, on the given renderer at once.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each limb angle is scaled by f1, so f1 = 0 leaves all limbs at 0 whatever f is; the
			// legs share one term with opposite signs and so swing against each other.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Arm frequency 0.6662 differs from the legs' 1.0, and the π offset makes the right
			// arm swing against the left.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// 57.295776 is 180/π, so this turns degrees into radians, and f3 = 45 gives about
			// 0.7854; head1 and head2 copy the same angles so the head parts move as one.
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
