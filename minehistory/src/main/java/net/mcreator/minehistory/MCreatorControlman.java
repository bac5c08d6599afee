/*
 * Registers a breedable animal entity under "minehistory:controlman" and, on the client, draws it
 * with ModelControman and the controlman texture. initElements queues a supplier that builds the
 * entity entry with ENTITYID and a spawn egg, and preInit registers the render factory.
 * EntityCustom sets up its goal lists in its constructor and attribute base values in
 * func_110147_ax, and it uses MCreatorControlmandisc.block both as the lure for EntityAITempt and
 * as the only item func_70877_b accepts. ModelControman builds all its boxes once in its
 * constructor. func_78087_a then re-angles four of them from the movement inputs on each call, and
 * func_78088_a draws every box, with shape28 drawn at twice its size.
 */
package net.mcreator.minehistory;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminehistory.ModElement.Tag
public class MCreatorControlman extends Elementsminehistory.ModElement {
	public static final int ENTITYID = 261;
	public static final int ENTITYID_RANGED = 262;

	public MCreatorControlman(Elementsminehistory instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is built when the supplier is called, not when
		// initElements runs; the tracker and egg arguments are passed through exactly as written.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minehistory", "controlman"), ENTITYID).name("controlman").tracker(64, 1, true).egg(-6750208, -3355648)
				.build());
	}

	/**
	 * Client-only: each render manager the factory is given gets a new RenderLiving wrapping a
	 * fresh ModelControman, so model instances are not shared between renderers.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelControman(), 0.5f) {
				// A new ResourceLocation is created on every call rather than cached; the path
				// must match a texture inside the mod's assets.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minehistory:textures/controlman.png");
				}
			};
		});
	}

	/**
	 * Animal entity whose setup is spread across its constructor (size, goals), func_110147_ax
	 * (attribute base values) and the breeding overrides at the end of the class.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			// Goals go to field_70714_bg and the two player-targeting entries go to
			// field_70715_bh; the first argument of each func_75776_a call is its priority number.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, true));
			// The tempt goal uses the same MCreatorControlmandisc.block that func_70877_b accepts,
			// so changing one without the other makes the lure and the breeding item differ.
			this.field_70714_bg.func_75776_a(7,
					new EntityAITempt(this, 1.0D, MCreatorControlmandisc.block, (false)));
			// Shares priority 3 with EntityAISwimming.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return net.minecraft.init.Items.field_151079_bi;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Both the ambient and the hurt sound resolve "minehistory:livingslender" from the
			// sound registry on each call; the damage source argument of the hurt method is
			// ignored.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minehistory:livingslender"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minehistory:livingslender"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minehistory:deathslender"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the attributes exist before their base values are
			// overwritten. Each one is set only when its lookup is non-null, so an absent
			// attribute is skipped instead of throwing. The base values are 0, 0.2, 25 and 8.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		/**
		 * Builds a fresh EntityCustom in this entity's world; the ageable argument is unused, so
		 * the child never takes anything from either parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new MCreatorControlman.EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true, returns the current field_70131_O; otherwise it returns
			// the fixed 1.3f.
			return this.func_70631_g_() ? field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before func_77973_b is called on it. Otherwise the result
			// is true only when the stack's item is the very object held in
			// MCreatorControlmandisc.block (a reference comparison).
			if (stack == null)
				return false;
			if (MCreatorControlmandisc.block == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * The chance argument is ignored; each call passes exactly one Items.field_151137_ax to
		 * func_145779_a.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(Items.field_151137_ax, 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable entity) {
			return createChild(entity);
		}
	}

	/**
	 * Fifteen boxes, none attached to another, so each is positioned on its own and drawn by its
	 * own call in func_78088_a.
	 */
	public static class ModelControman extends ModelBase {
		public net.minecraft.client.model.ModelRenderer field_78116_c_9;
		public net.minecraft.client.model.ModelRenderer shape28;
		public net.minecraft.client.model.ModelRenderer field_78116_c_2;
		public net.minecraft.client.model.ModelRenderer field_178724_i_2;
		public net.minecraft.client.model.ModelRenderer field_178724_i_5;
		public net.minecraft.client.model.ModelRenderer field_178724_i_6;
		public net.minecraft.client.model.ModelRenderer field_178723_h;
		public net.minecraft.client.model.ModelRenderer field_178721_j;
		public net.minecraft.client.model.ModelRenderer field_178724_i_4;
		public net.minecraft.client.model.ModelRenderer field_78116_c;
		public net.minecraft.client.model.ModelRenderer field_178724_i_1;
		public net.minecraft.client.model.ModelRenderer field_78115_e;
		public net.minecraft.client.model.ModelRenderer field_178722_k;
		public net.minecraft.client.model.ModelRenderer field_178724_i_3;
		public net.minecraft.client.model.ModelRenderer field_178724_i;
		/**
		 * Each part is made from a texture offset, a rotation point (func_78793_a), a box origin
		 * and size (func_78790_a), and optionally mirroring and fixed angles. Most parts share the
		 * texture offset (56, 0) and the same 2×30×2 box, and they differ only in position,
		 * mirroring and angle.
		 */
		public ModelControman() {
			field_78090_t = 64;
			field_78089_u = 32;
			field_78115_e = new net.minecraft.client.model.ModelRenderer(this, 32, 16);

			// The int -14 is widened to float; it matches the -14 rotation point used for
			// field_78116_c_2.
			field_78115_e.func_78793_a(0.0F, -14, -0.0F);
			
			
			field_78115_e.func_78790_a(-4.0F, 0.0f, -2.0F, 8, 12, 4, 0.0F);
			shape28 = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
			shape28.func_78793_a(-0.98F, -30.2F, -1.35F);
			shape28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			field_178724_i_3 = new net.minecraft.client.model.ModelRenderer(this, 56, 0);
			field_178724_i_3.field_78809_i = true;
			field_178724_i_3.func_78793_a(-28.0F, -17.1F, -5.0F);
			field_178724_i_3.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			// Fixed angles set here belong only to parts that func_78087_a never touches, so these
			// values stay as written.
			setRotateAngle(field_178724_i_3, 1.775697972615252F, 0.0F, 1.5934856343399207F);
			field_178724_i = new net.minecraft.client.model.ModelRenderer(this, 56, 0);
			field_178724_i.field_78809_i = true;
			field_178724_i.func_78793_a(-3.0F, -5.0F, 2.0F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(field_178724_i, 1.0471975511965976F, 0.31869712141416456F, 1.2292353921796064F);
			field_78116_c = new net.minecraft.client.model.ModelRenderer(this, 0, 23);
			field_78116_c.func_78793_a(3.5F, -20.0F, 3.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 5, 1, 0.0F);
			field_178724_i_6 = new net.minecraft.client.model.ModelRenderer(this, 56, 0);
			field_178724_i_6.field_78809_i = true;
			field_178724_i_6.func_78793_a(28.0F, -19.74F, -3.0F);
			field_178724_i_6.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(field_178724_i_6, 1.274788480930849F, 0.0F, 1.365894711333538F);
			field_178721_j = new net.minecraft.client.model.ModelRenderer(this, 56, 0);
			field_178721_j.func_78793_a(-2.0F, -5, 0.0F);
			field_178721_j.func_78790_a(-1.0F, 0.0f, -1.0F, 2, 30, 2, 0.0F);
			field_178724_i_2 = new net.minecraft.client.model.ModelRenderer(this, 56, 0);
			field_178724_i_2.field_78809_i = true;
			field_178724_i_2.func_78793_a(3.0F, -5.0F, 2.0F);
			field_178724_i_2.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(field_178724_i_2, 2.276432789892099F, 0.0F, 2.276432789892099F);
			field_78116_c_9 = new net.minecraft.client.model.ModelRenderer(this, 0, 23);
			field_78116_c_9.func_78793_a(0.0F, -15.0F, 3.0F);
			field_78116_c_9.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 1, 0.0F);
			field_178723_h = new net.minecraft.client.model.ModelRenderer(this, 56, 0);
			field_178723_h.func_78793_a(-5.0F, -12.0F, 0.0F);
			field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			field_178724_i_4 = new net.minecraft.client.model.ModelRenderer(this, 56, 0);
			field_178724_i_4.field_78809_i = true;
			field_178724_i_4.func_78793_a(-3.0F, -12.0F, 2.0F);
			field_178724_i_4.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(field_178724_i_4, 0.7740535232594852F, 0.0F, 1.8212510744663484F);
			field_178724_i_1 = new net.minecraft.client.model.ModelRenderer(this, 56, 0);
			field_178724_i_1.field_78809_i = true;
			field_178724_i_1.func_78793_a(5.0F, -12.0F, 0.0F);
			field_178724_i_1.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			field_178724_i_5 = new net.minecraft.client.model.ModelRenderer(this, 56, 0);
			field_178724_i_5.field_78809_i = true;
			field_178724_i_5.func_78793_a(3.0F, -12.0F, 2.0F);
			field_178724_i_5.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(field_178724_i_5, 2.276432789892099F, 0.0F, 1.2292353921796064F);
			field_178722_k = new net.minecraft.client.model.ModelRenderer(this, 56, 0);
			field_178722_k.field_78809_i = true;
			field_178722_k.func_78793_a(2.0F, -5, 0.0F);
			field_178722_k.func_78790_a(-1.0F, 0.0f, -1.0F, 2, 30, 2, 0.0F);
			field_78116_c_2 = new net.minecraft.client.model.ModelRenderer(this, 2, 2);
			field_78116_c_2.func_78793_a(0.5F, -14, -0.0F);
			field_78116_c_2.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 8, 6, 0.0F);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			field_78115_e.func_78785_a(f5);
			// draw shape28 at double size, scaled around its own position
			{
				// The translate, scale and translate-back steps map a point p to 2p − c, where c
				// is offset plus rotation point × f5, so c itself stays put. For example, with f5
				// = 0.0625, c_y = −30.2 × 0.0625 = −1.8875, and a vertex at y = −1.825 moves to
				// −3.65 + 1.8875 = −1.7625.
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(shape28.field_82906_o, shape28.field_82908_p, shape28.field_82907_q);
				GlStateManager.func_179109_b(shape28.field_78800_c * f5, shape28.field_78797_d * f5, shape28.field_78798_e * f5);
				GlStateManager.func_179139_a(2.0, 2.0, 2.0);
				GlStateManager.func_179109_b(-shape28.field_82906_o, -shape28.field_82908_p, -shape28.field_82907_q);
				GlStateManager.func_179109_b(-shape28.field_78800_c * f5, -shape28.field_78797_d * f5, -shape28.field_78798_e * f5);
				shape28.func_78785_a(f5);
				// Popping the matrix here is what keeps the doubling from reaching the parts drawn
				// after shape28.
				GlStateManager.func_179121_F();
			}
			// The rest are drawn at the plain f5 scale, in declaration order, with no matrix
			// changes of their own.
			field_178724_i_3.func_78785_a(f5);
			field_178724_i.func_78785_a(f5);
			field_78116_c.func_78785_a(f5);
			field_178724_i_6.func_78785_a(f5);
			field_178721_j.func_78785_a(f5);
			field_178724_i_2.func_78785_a(f5);
			field_78116_c_9.func_78785_a(f5);
			field_178723_h.func_78785_a(f5);
			field_178724_i_4.func_78785_a(f5);
			field_178724_i_1.func_78785_a(f5);
			field_178724_i_5.func_78785_a(f5);
			field_178722_k.func_78785_a(f5);
			field_78116_c_2.func_78785_a(f5);
		}

		/**
		 * Writes the three angles directly onto the renderer; the constructor is the only caller.
		 */
		public void setRotateAngle(net.minecraft.client.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The superclass runs first, and then the field_78795_f angles of four parts are
			// overwritten on every call. field_178724_i_1 uses the field_178723_h expression
			// shifted by Math.PI. field_178721_j and field_178722_k use the same term with factors
			// −1 and +1. Since all four are multiplied by f1, f1 = 0 sets all four to 0 whatever f
			// is.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.field_178723_h.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.field_178724_i_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
