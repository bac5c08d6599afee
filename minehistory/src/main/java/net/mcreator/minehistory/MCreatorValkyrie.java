/*
 * Defines a mod element that registers a hostile mob entity and, on the client, draws it with a
 * nine-box model and a fixed texture. initElements adds a supplier to the shared elements.entities
 * list, so the entity entry is built later, when that list is consumed. preInit registers the
 * render factory and runs on the client side only. EntityCustom sets up its AI tasks in its
 * constructor and its base attribute values in the attribute override. ModelValkyrie builds its
 * boxes once in its constructor, then each frame poses the limbs and head from the swing and
 * head-angle inputs and renders all nine parts.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class MCreatorValkyrie extends Elementsminehistory.ModElement {

	/**
	 * Passed as the numeric id next to the "minehistory:valkyrie" name in the entry builder.
	 */
	public static final int ENTITYID = 103;

	public static final int ENTITYID_RANGED = 104;


	public MCreatorValkyrie(Elementsminehistory instance) {

		super(instance, 100);

	}


	@Override

	public void initElements() {

		// The lambda defers building, so a fresh entry is made each time the supplier is called.
		// tracker(64, 1, true) gives a tracking range of 64, an update frequency of 1 and velocity
		// updates on; the two egg arguments are the egg's primary and secondary colours as signed
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minehistory", "valkyrie"), ENTITYID).name("valkyrie").tracker(64, 1, true).egg(-52429, -3355393)
				.build());

	}

	/**
	 * Copies every biome in the registry's iteration order into an array; an empty registry yields
	 * a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		// Passing an array already sized to the list lets toArray fill it instead of allocating a
		// second one.
		return ls.toArray(new Biome[ls.size()]);

	}


	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager, and the 0.5f argument is the shadow size
		// passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {

			return new RenderLiving(renderManager, new ModelValkyrie(), 0.5f) {

				// Builds a new location on each call, always in the "minehistory" domain at
				// textures/valkyrie.png.
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("minehistory:textures/valkyrie.png");

				}

			};

		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 50;

			field_70178_ae = false;

			this.func_94061_f(false);

			this.func_96094_a("Jean");

			this.func_174805_g(true);

			// Tasks 1 to 4 go into field_70714_bg and the two player selectors, 5 and 6, into
			// field_70715_bh. Both selectors check sight and only look nearby. EntityPlayerMP is a
			// subclass of EntityPlayer, so the second selector matches a subset of what the first
			// already matches.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// 0.8f is the upward motion given to the leap.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

		}


		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}


		@Override

		protected Item func_146068_u() {
			// The drop comes from a static field of MCreatorEnderpendant, so that field must be
			// set before this mob's drops are asked for.
			return MCreatorEnderpendant.block;

		}


		@Override

		public net.minecraft.util.SoundEvent func_184639_G() {

			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}


		@Override

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {

			// Looks the sound up by name in the registry held in SoundEvent.field_187505_a, so
			// this mob reuses the player's hurt sound; the death sound below is found the same
			// way.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));

		}


		@Override

		public net.minecraft.util.SoundEvent func_184615_bR() {

			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));

		}


		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}


		@Override

		protected void func_110147_ax() {

			// The superclass call has to run first so the attributes exist before their base
			// values are set here.
			super.func_110147_ax();

			// Each attribute is fetched and checked for null before its base value is set. An
			// attribute the entity lacks is skipped rather than throwing. The four values are 0,
			// 0.3, 30 and 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);

		}

	}


	public static class ModelValkyrie extends ModelBase {

		public ModelRenderer field_191229_a;

		public ModelRenderer field_178723_h;

		public ModelRenderer field_78116_c;

		public ModelRenderer field_78115_e;

		public ModelRenderer field_178724_i;

		public ModelRenderer field_178722_k;

		public ModelRenderer field_178722_k_1;

		public ModelRenderer field_191229_a_1;

		public ModelRenderer field_178720_f;

		public ModelValkyrie() {

			// Texture size is 64 by 64. The two ints given to each ModelRenderer are its texture
			// offset in that sheet: the two parts at (40, 16) share one region, and so do the two
			// at (0, 16).
			field_78090_t = 64;

			field_78089_u = 64;

			field_178724_i = new ModelRenderer(this, 40, 16);

			field_178724_i.field_78809_i = true;

			field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);

			field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);

			// Angles are in radians: 0.10000736 rad is about 5.7 degrees. The paired part further
			// down gets the same angle with the opposite sign, so the pair tilts symmetrically.
			setRotateAngle(field_178724_i, -0.0F, 0.0F, -0.10000736F);

			field_178720_f = new ModelRenderer(this, 32, 0);

			field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);

			field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);

			field_178722_k_1 = new ModelRenderer(this, 0, 16);

			field_178722_k_1.field_78809_i = true;

			field_178722_k_1.func_78793_a(-1.9F, 12.0F, 0.0F);

			field_178722_k_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			field_178723_h = new ModelRenderer(this, 40, 16);

			field_178723_h.func_78793_a(-4.0F, 2.0F, 0.0F);

			field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);

			setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.10000736F);

			field_78115_e = new ModelRenderer(this, 16, 16);

			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);

			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			field_178722_k = new ModelRenderer(this, 0, 16);

			field_178722_k.field_78809_i = true;

			field_178722_k.func_78793_a(1.9F, 12.0F, 0.1F);

			field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			field_191229_a_1 = new ModelRenderer(this, 0, 32);

			field_191229_a_1.field_78809_i = true;

			// The two flat 31 by 30 by 1 boxes sit at x = 13 and x = -13 and share the 0, 32
			// texture region. Their rotations differ on both the y and z axes, so they are not
			// exact mirror images.
			field_191229_a_1.func_78793_a(13.0F, -10.0F, 25.0F);

			field_191229_a_1.func_78790_a(0.0F, 0.0F, 0.0F, 31, 30, 1, 0.0F);

			setRotateAngle(field_191229_a_1, 0.0F, 2.1399481F, -0.5009095F);

			field_191229_a = new ModelRenderer(this, 0, 32);

			field_191229_a.field_78809_i = true;

			field_191229_a.func_78793_a(-13.0F, -10.0F, 25.0F);

			field_191229_a.func_78790_a(0.0F, 0.0F, 0.0F, 31, 30, 1, 0.0F);

			setRotateAngle(field_191229_a, 0.0F, 1.0016445F, 0.5462881F);

			field_78116_c = new ModelRenderer(this, 0, 0);

			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);

			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

		}

		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,

		                         float scale) {

			field_178724_i.func_78785_a(scale);

			field_178720_f.func_78785_a(scale);

			field_178722_k_1.func_78785_a(scale);

			field_178723_h.func_78785_a(scale);

			field_78115_e.func_78785_a(scale);

			field_178722_k.func_78785_a(scale);

			field_191229_a_1.func_78785_a(scale);

			field_191229_a.func_78785_a(scale);

			field_78116_c.func_78785_a(scale);

		}

		/**
		 * Overwrites all three angle fields, so any earlier pose on that part is lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,

		                         Entity entity) {

			// The superclass runs first, and the assignments below then replace its values for
			// these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// The arm formula is cos(limbSwing * 0.6662) * limbSwingAmount. The other arm adds pi,
			// and since cos(x + pi) = -cos(x) it swings opposite. For example, limbSwing 0 and
			// amount 1 give 1.0 and -1.0.
			this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

			// Dividing by 180/pi converts degrees to radians, so a yaw of 90 becomes about 1.5708.
			this.field_78116_c.field_78796_g = netHeadYaw / (180f / (float) Math.PI);

			this.field_78116_c.field_78795_f = headPitch / (180f / (float) Math.PI);

			this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;

			// The legs share cos(limbSwing) and are multiplied by +1 and -1, so they always swing
			// in opposite phase at full amplitude.
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			this.field_178722_k_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			// Gets the same yaw and pitch as field_78116_c. This keeps its 0.5-inflated 8 by 8 by
			// 8 box aligned around that inner box of the same size.
			this.field_178720_f.field_78796_g = netHeadYaw / (180f / (float) Math.PI);

			this.field_178720_f.field_78795_f = headPitch / (180f / (float) Math.PI);

		}

	}

}
