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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminehistory.ModElement.Tag
public class MCreatorBlazeking extends Elementsminehistory.ModElement {

	/**
	 * Numeric id passed with the "blazeking" registry name when the entity entry is built. Two
	 * entries sharing one id would clash.
	 */
	public static final int ENTITYID = 85;

	public static final int ENTITYID_RANGED = 86;

	public MCreatorBlazeking(Elementsminehistory instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the elements list is consumed. tracker(64,
		// 1, true) means a 64-block tracking range, updates every tick, and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minehistory", "blazeking"), ENTITYID).name("blazeking").tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, so a dedicated server never loads RenderLiving. The 0.5f is the shadow size
		// passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelBlazeking(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No path prefix is added: this resolves to textures/blazeking.png under the
				// minehistory assets namespace.
				return new ResourceLocation("minehistory:textures/blazeking.png");
			}
		});
	}

	/**
	 * Inherits all blaze behaviour; the constructor only adds tasks on top of what EntityBlaze
	 * sets up.
	 */
	public static class EntityCustom extends EntityBlaze {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 200;
			field_70178_ae = false;
			this.func_94061_f(false);
			// When tasks share mutex bits, a lower priority number runs first. So wandering at 1
			// takes precedence over swimming at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the upward motion applied when the leap starts.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// true asks nearby allies for help. The empty class array excludes no entity types
			// from that call.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[] { }));
			// Only EntityWither is hunted, with sight checks and the nearby-only restriction both
			// on.
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityWither.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is an identity check against one shared DamageSource constant. Another instance
			// of the same kind is not caught. Returning false refuses the damage entirely.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs before the procedure fires.
			super.func_70645_a(source);
			// Casting to int truncates toward zero, not down. For example, x = -3.7 gives -3, not
			// the block at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			// A fresh map is built on each death. Only these four entries are passed; the entity
			// itself is not included.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorBlazekingEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Inherited attributes must exist before their base values are overwritten. Each null
			// check skips a missing attribute instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

	}

	public static class ModelBlazeking extends ModelBase {
		public ModelRenderer field_82904_b1_1;
		public ModelRenderer field_82904_b1;
		public ModelRenderer field_82904_b1Child;
		public ModelRenderer field_82904_b1ChildChild;
		public ModelRenderer field_82904_b1ChildChild_1;
		public ModelRenderer field_82904_b1ChildChild_3;
		public ModelRenderer field_82904_b1ChildChild_2;
		public ModelBlazeking() {
			field_78090_t = 64;
			field_78089_u = 64;
			field_82904_b1ChildChild = new ModelRenderer(this, 40, 39);
			field_82904_b1ChildChild.func_78793_a(-2.8F, 3.1F, 8.0F);
			field_82904_b1ChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 10, 23, 2, 0.0F);
			// 0.2617994 rad is 15 degrees (π/12). The four side plates tilt outward by this angle.
			setRotateAngle(field_82904_b1ChildChild, 0.2617994F, 0.0F, 0.0F);
			field_82904_b1ChildChild_3 = new ModelRenderer(this, 40, 39);
			field_82904_b1ChildChild_3.func_78793_a(-3.5F, 3.0F, -5.5F);
			field_82904_b1ChildChild_3.func_78790_a(-0.1F, 0.0F, 0.0F, 10, 23, 2, 0.0F);
			setRotateAngle(field_82904_b1ChildChild_3, -0.2617994F, 0.0F, 0.0F);
			field_82904_b1ChildChild_2 = new ModelRenderer(this, 40, 31);
			field_82904_b1ChildChild_2.func_78793_a(7.5F, 3.0F, -3.0F);
			field_82904_b1ChildChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 23, 10, 0.0F);
			setRotateAngle(field_82904_b1ChildChild_2, 0.0F, 0.0F, -0.2617994F);
			field_82904_b1ChildChild_1 = new ModelRenderer(this, 40, 31);
			field_82904_b1ChildChild_1.func_78793_a(-5.5F, 3.0F, -3.0F);
			field_82904_b1ChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 23, 10, 0.0F);
			setRotateAngle(field_82904_b1ChildChild_1, 0.0F, 0.0F, 0.2617994F);
			field_82904_b1Child = new ModelRenderer(this, 0, 22);
			field_82904_b1Child.func_78793_a(-1.5F, 6.0F, -1.8F);
			field_82904_b1Child.func_78790_a(0.0F, 0.0F, 0.0F, 3, 31, 3, 0.0F);
			field_82904_b1_1 = new ModelRenderer(this, 24, 6);
			field_82904_b1_1.func_78793_a(1.5F, -17.3F, 0.4F);
			field_82904_b1_1.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 11, 10, 1.0F);
			field_82904_b1 = new ModelRenderer(this, 0, 0);
			field_82904_b1.func_78793_a(1.5F, -15.0F, 0.4F);
			field_82904_b1.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 1.0F);
			// b1Child hangs from b1 and the four plates hang from b1Child. Each part's offset is
			// therefore relative to its parent.
			field_82904_b1Child.func_78792_a(field_82904_b1ChildChild);
			field_82904_b1Child.func_78792_a(field_82904_b1ChildChild_3);
			field_82904_b1Child.func_78792_a(field_82904_b1ChildChild_2);
			field_82904_b1Child.func_78792_a(field_82904_b1ChildChild_1);
			field_82904_b1.func_78792_a(field_82904_b1Child);
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only b1_1 and b1 are drawn directly. The other five parts appear only through the
			// chain built in the constructor.
			field_82904_b1_1.func_78785_a(f5);
			field_82904_b1.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		   super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π converts degrees to radians: a 90 degree input gives 1.5708.
			field_82904_b1Child.field_78796_g = headPitch / (180F / (float) Math.PI);
			field_82904_b1_1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			field_82904_b1_1.field_78795_f = headPitch / (180F / (float) Math.PI);
			field_82904_b1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			field_82904_b1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
