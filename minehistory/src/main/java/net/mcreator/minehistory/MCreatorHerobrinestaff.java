/*
 * Registers a hostile entity named herobrinestaff under entity id 281 and, on the client, draws it
 * with the hand-built ModelStaff and herobrine_staff.png. Its EntityCustom fights in melee,
 * retaliates against attackers and targets the mod's Steve and Israphel entities. It refuses three
 * specific damage sources and gets attribute bases of 100 and 10. ModelStaff builds a figure from
 * eight top-level boxed parts and hangs two extra shapes on field_178724_i. It re-poses head and
 * limbs from the swing and head-angle inputs on every func_78087_a call.
 */
package net.mcreator.minehistory;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
public class MCreatorHerobrinestaff extends Elementsminehistory.ModElement {
	public static final int ENTITYID = 281;
	public static final int ENTITYID_RANGED = 282;

	public MCreatorHerobrinestaff(Elementsminehistory instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minehistory", "herobrinestaff"), ENTITYID).name("herobrinestaff")
				.tracker(64, 1, true).build());
	}
	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives an empty array. toArray gets an array sized from ls.size(), so the result has
	 * no trailing nulls.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
	        java.util.Iterator<Biome> itr = in.iterator();
	        java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
             while(itr.hasNext()) {ls.add(itr.next());}
	         return ls.toArray(new Biome[ls.size()]);
	    }
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Renderer factory: a RenderLiving over a fresh ModelStaff with shadow size 0.5,
			// returning the same texture for every entity.
			return new RenderLiving(renderManager, new ModelStaff(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minehistory:textures/herobrine_staff.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 600;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Herobrine");
			func_174805_g(true);
			// Priority numbers matter, not insertion order. The melee attack added last sits at 0
			// in field_70714_bg, ahead of wander (1), look idle (2) and swimming (3).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation target task at priority 4; true lets it call for help, and the empty
			// Class array excludes no entity types from that.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee attack with a speed factor of 1.2.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorSteve.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorIsraphel.EntityCustom.class, true, true));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151046_w, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the item MCreatorControlmandisc.block.
			return MCreatorControlmandisc.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by the vanilla player sound names
			// entity.player.hurt and entity.player.death.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks compare by reference against shared DamageSource constants, so only those
			// exact instances are refused. Each match returns false before super, so no damage
			// logic runs for them.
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
			// Same guarded setup as the illusion entity, with bases 0, 0.3, 100 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * The fields hold each part so func_78087_a can rewrite their angles between frames; shape15
	 * and shape16 are the only two not rendered directly by func_78088_a.
	 */
	public static class ModelStaff extends ModelBase {
		public ModelRenderer field_178720_f;
		public ModelRenderer field_178733_c;
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
		public ModelRenderer shape15;
		public ModelRenderer shape16;

		public ModelStaff() {
			field_78090_t = 64;
			field_78089_u = 64;
			// shape16 and shape15 are built first so they exist when they are passed to
			// field_178724_i.func_78792_a at the end of the constructor.
			shape16 = new ModelRenderer(this, 36, 37);
			shape16.func_78793_a(-1.0F, 7.0F, -12.0F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			shape15 = new ModelRenderer(this, 0, 36);
			shape15.func_78793_a(0.0F, 8.0F, -9.0F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 15, 0.0F);
			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			field_178720_f = new ModelRenderer(this, 32, 0);
			field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
			field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			field_178733_c = new ModelRenderer(this, 0, 16);
			field_178733_c.func_78793_a(1.9F, 12.0F, 0.1F);
			field_178733_c.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
			field_178722_k = new ModelRenderer(this, 16, 48);
			field_178722_k.func_78793_a(1.9F, 12.0F, 0.1F);
			field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_178724_i = new ModelRenderer(this, 40, 16);
			field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// field_178724_i and field_178723_h get small opposite z angles, -0.10000736 and 0.1.
			// func_78087_a writes only field_78795_f on them, so within this class these z values
			// stay as set here.
			setRotateAngle(field_178724_i, 0.0F, 0.0F, -0.10000736F);
			field_78115_e = new ModelRenderer(this, 16, 16);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			field_178721_j = new ModelRenderer(this, 0, 16);
			field_178721_j.func_78793_a(-1.9F, 12.0F, 0.1F);
			field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_178723_h = new ModelRenderer(this, 40, 16);
			field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.1F);
			// These two are handed to field_178724_i.func_78792_a and never rendered directly in
			// func_78088_a, so they appear only by way of that part.
			field_178724_i.func_78792_a(shape16);
			field_178724_i.func_78792_a(shape15);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			field_78116_c.func_78785_a(scale);
			field_178720_f.func_78785_a(scale);
			field_178733_c.func_78785_a(scale);
			field_178722_k.func_78785_a(scale);
			field_178724_i.func_78785_a(scale);
			field_78115_e.func_78785_a(scale);
			field_178721_j.func_78785_a(scale);
			field_178723_h.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields in x, y, z order on the given part; in this class it is
		 * called only from the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			// super runs first, so the assignments below are the last writes to these fields on
			// each call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Each limb value is a product with limbSwingAmount, so at limbSwingAmount 0 all five
			// limb angles are 0 whatever limbSwing is. The two 0.6662-rate parts differ by π in
			// their argument, and field_178721_j carries a -1.0 factor against +1.0 on
			// field_178722_k and field_178733_c.
			this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about
			// 1.571. field_178720_f receives exactly the same yaw and pitch as field_78116_c.
			this.field_78116_c.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.field_178720_f.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.field_178720_f.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.field_178733_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
