/*
 * Defines a mob that targets players, registered under the id "piglin" with entity number 231,
 * plus the client-side model and renderer that draw it. initElements queues a builder that ties
 * EntityCustom to that id, its tracking settings and its spawn-egg colours. preInit runs only on
 * the client and binds EntityCustom to a RenderLiving that uses Modeldesolationpigman and one
 * fixed texture. The entity sets its stats, AI and held item when constructed, and on a lightning
 * strike passes itself, its floored position and its world to
 * MCreatorPigmanpacificItIsStruckByLightning. The model builds its boxes once, then re-poses its
 * limbs and head parts every frame from the values it is given.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class MCreatorPiglin extends Elementsminehistory.ModElement {
	/**
	 * Numeric entity id paired with the "piglin" resource location in initElements; it must not
	 * repeat an id that another entity of this mod registers.
	 */
	public static final int ENTITYID = 231;
	public static final int ENTITYID_RANGED = 232;

	public MCreatorPiglin(Elementsminehistory instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the EntityEntry is only created when
		// the list is consumed; tracker(64, 1, true) gives a 64-block tracking range, an update
		// every tick and velocity updates, and egg supplies the two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minehistory", "piglin"), ENTITYID).name("piglin").tracker(64, 1, true)
				.egg(-26215, -6711040).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array. With the raw Iterator, the cast inside the loop is
	 * where a non-Biome entry would fail.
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
		// The factory receives the render manager and returns one RenderLiving with a new model
		// and a 0.5 shadow size; because preInit is client-only, none of this exists on a
		// dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new MCreatorPiglin.Modeldesolationpigman(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minehistory:textures/pigman3.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Gives every instance a collision box 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The numbers 1 to 4 are priorities in the movement task list; when two tasks compete
			// for the same control, the lower number wins.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Target selection uses a separate task list. Both entries pick the nearest player,
			// and the second is limited to EntityPlayerMP. The first true requires line of sight;
			// the second limits the search to nearby targets.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Every new instance starts with a single item in its main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, 1));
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
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}

		/**
		 * A fixed volume of 1 applies to the three sounds above.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Flooring gives the block it stands in: x = -3.7 gives -4.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			Entity entity = this;
			World world = field_70170_p;
			{
				// These keys are the names the procedure is handed; x, y and z go in as boxed
				// Integers, not doubles.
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
	 * A 64x32-textured body: an 8x8x8 head block (head0), two slabs one unit wide at its sides
	 * (head1, head2), a front piece (head3) and two tilted small boxes.
	 */
	public static class Modeldesolationpigman extends ModelBase {
		public ModelRenderer head0;
		public ModelRenderer head1;
		public ModelRenderer head2;
		public ModelRenderer head3;
		public ModelRenderer rightLeg;
		public ModelRenderer rightArm;
		public ModelRenderer leftArm;
		public ModelRenderer leftLeg;
		public ModelRenderer body;
		public ModelRenderer headChild;
		public ModelRenderer headChild_1;

		public Modeldesolationpigman() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// ModelRenderer takes the texture offset (u, v); func_78793_a sets the rotation point;
			// func_78790_a gives the box corner, its size and an inflation value, so head3's 0.2
			// draws it slightly larger than 6x3x1.
			this.headChild = new ModelRenderer(this, 38, 0);
			this.headChild.func_78793_a(0.0F, 0.0F, 0.0F);
			this.headChild.func_78790_a(-6.0F, -4.0F, -2.0F, 1, 4, 4, 0.0F);
			// 0.2617994 radians is π/12, or 15 degrees; headChild tilts +15 and headChild_1 -15
			// about z, so the pair lean in mirrored directions.
			this.setRotateAngle(headChild, 0.0F, 0.0F, 0.2617994F);
			this.leftArm = new ModelRenderer(this, 40, 16);
			// Mirroring flips the texture horizontally, so the left arm reuses the same 40,16
			// texture area as the right arm.
			this.leftArm.field_78809_i = true;
			this.leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.leftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.setRotateAngle(leftArm, -2.068e-42F, 0.0F, 0.0F);
			this.head1 = new ModelRenderer(this, 0, 0);
			this.head1.field_78809_i = true;
			this.head1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head1.func_78790_a(3.5F, -8.0F, -4.0F, 1, 8, 8, 0.0F);
			this.head3 = new ModelRenderer(this, 40, 12);
			this.head3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head3.func_78790_a(-3.0F, -3.2F, -5.0F, 6, 3, 1, 0.2F);
			this.head0 = new ModelRenderer(this, 0, 0);
			this.head0.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head0.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.leftLeg = new ModelRenderer(this, 0, 16);
			this.leftLeg.field_78809_i = true;
			this.leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			this.leftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.setRotateAngle(leftLeg, 2.274e-42F, 0.0F, 0.0F);
			this.rightArm = new ModelRenderer(this, 40, 16);
			this.rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.rightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.setRotateAngle(rightArm, 2.068e-42F, 0.0F, 0.0F);
			this.head2 = new ModelRenderer(this, 0, 0);
			this.head2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head2.func_78790_a(-4.5F, -8.0F, -4.0F, 1, 8, 8, 0.0F);
			this.body = new ModelRenderer(this, 16, 16);
			this.body.func_78793_a(0.0F, 24.0F, 0.0F);
			this.body.func_78790_a(-4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F);
			this.rightLeg = new ModelRenderer(this, 0, 16);
			this.rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.rightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.setRotateAngle(rightLeg, -2.274e-42F, 0.0F, 0.0F);
			this.headChild_1 = new ModelRenderer(this, 38, 0);
			this.headChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.headChild_1.func_78790_a(5.0F, -4.0F, -2.0F, 1, 4, 4, 0.0F);
			this.setRotateAngle(headChild_1, 0.0F, 0.0F, -0.2617994F);
			// Only the two small boxes are attached to head0, so they render through it and follow
			// its rotation; head1, head2 and head3 are separate roots that func_78087_a poses one
			// by one.
			this.head0.func_78792_a(this.headChild);
			this.head0.func_78792_a(this.headChild_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.leftArm.func_78785_a(f5);
			this.head1.func_78785_a(f5);
			this.head3.func_78785_a(f5);
			this.head0.func_78785_a(f5);
			this.leftLeg.func_78785_a(f5);
			this.rightArm.func_78785_a(f5);
			this.head2.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.rightLeg.func_78785_a(f5);
		}

		/**
		 * Sets all three angles, in radians, at once; it is called only while the boxes are built,
		 * and func_78087_a later overwrites the x angle of the legs and arms.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Legs swing by cos(f) scaled by f1: with f = 0 and f1 = 1 the right leg gets 1 radian
			// and the left leg -1; with f1 = 0 both stay at 0.
			rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The +π phase puts the right arm half a cycle from the left: at f = 0, cos(π) = -1
			// against cos(0) = 1. The arms use frequency 0.6662 and the legs 1.0, so their periods
			// differ.
			rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708; this
			// yaw and pitch is repeated for head1 to head3 because they are not children of head0.
			head0.field_78796_g = f3 / (180F / (float) Math.PI);
			head0.field_78795_f = f4 / (180F / (float) Math.PI);
			leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			head1.field_78796_g = f3 / (180F / (float) Math.PI);
			head1.field_78795_f = f4 / (180F / (float) Math.PI);
			head2.field_78796_g = f3 / (180F / (float) Math.PI);
			head2.field_78795_f = f4 / (180F / (float) Math.PI);
			leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			head3.field_78796_g = f3 / (180F / (float) Math.PI);
			head3.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
