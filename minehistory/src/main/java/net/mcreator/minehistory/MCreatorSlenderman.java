/*
 * Registers a hostile mob under the name "slenderman", adds it to the MONSTER spawn lists of four
 * forest and taiga biomes, and on the client draws it with a custom six-part model and its own
 * texture. Forge calls preInit before init. The entity entry is queued in initElements as a
 * supplier rather than built on the spot. EntityCustom builds on EntityWitch and adds its own AI
 * tasks, sounds, drop item and base attribute values. ModelSlenderman sets limb and head rotations
 * in func_78087_a and stretches four of its parts while drawing in func_78088_a.
 */
package net.mcreator.minehistory;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminehistory.ModElement.Tag
public class MCreatorSlenderman extends Elementsminehistory.ModElement {

	/**
	 * Numeric id passed to id(...) alongside the "slenderman" resource name; it has to differ from
	 * the ids of the mod's other entities, such as The_Miner's 277.
	 */
	public static final int ENTITYID = 289;
	public static final int ENTITYID_RANGED = 290;

	public MCreatorSlenderman(Elementsminehistory instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the list is consumed. tracker(64, 1, true)
		// sets a tracking range of 64, an update every tick and velocity updates. The egg colours
		// are negative only because their high bit is set.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minehistory", "slenderman"), ENTITYID).name("slenderman")
				.tracker(64, 1, true).egg(-13421773, -13108).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills"))};
		// Weight 5 is weighed against the other MONSTER entries of each listed biome. A minimum
		// and maximum group size of 1 means it spawns alone.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Renderer classes exist only on the client, so this method is stripped on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->

		new RenderLiving(renderManager, new ModelSlenderman(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Builds a new ResourceLocation on every call. The image is expected under
				// assets/minehistory/textures.
				return new ResourceLocation("minehistory:textures/slenderman.png");
			}
		});

	}

	/**
	 * Because it extends EntityWitch, the tasks added below sit alongside whatever the superclass
	 * constructor registers rather than replacing it.
	 */
	public static class EntityCustom extends EntityWitch {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Targets other mod mobs instead of players. The two true flags are checkSight and
			// nearbyOnly.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorIsraphel.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorIsraphel.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorThe_Miner.EntityCustom.class, true, true));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means enchantments aimed at undead or arthropods give no extra damage
			// against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Read at each drop rather than at construction, so it returns whatever
			// MCreatorControlmandisc.block holds at that moment.
			return MCreatorControlmandisc.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minehistory:livingslender"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minehistory:deathslender"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the inherited attributes are registered. Each of the four values
			// (0, 0.3, 75, 3) is then written only when func_110148_a finds that attribute, which
			// keeps a missing one from causing a null dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}

	/**
	 * The constructor gives each of the six ModelRenderer parts its texture offset, coordinates
	 * and box, plus a fixed z tilt on the two 3-wide parts.
	 */
	public static class ModelSlenderman extends ModelBase {
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;

		public ModelSlenderman() {
			field_78090_t = 64;
			field_78089_u = 64;

			field_78115_e = new ModelRenderer(this, 16,16);
            field_78115_e.func_78793_a(0.0f, -8.0f, 0.0f);
            field_78115_e.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 12, 4, 0.0f);
            field_178721_j = new ModelRenderer(this, 0,16);
            field_178721_j.func_78793_a(-1.9f, 6.35f, 0.1f);
            field_178721_j.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
            field_78116_c = new ModelRenderer(this, 0,0);
            field_78116_c.func_78793_a(0.0f, -8.0f, 0.0f);
            field_78116_c.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
            field_178723_h = new ModelRenderer(this, 41, 16);
            field_178723_h.func_78793_a(-4.0f, -6.0f, 0.0f);
            field_178723_h.func_78790_a(-3.0f, -2.0f, -2.0f, 3, 16, 4, 0.0f);
            // 0.034906585 is 2 degrees in radians (2 × π / 180). The part built at 164 gets −2
            // degrees, so the pair tilts in opposite directions.
            setRotateAngle(field_178723_h, 0.0f, 0.0f, 0.034906585f);
            field_178722_k = new ModelRenderer(this, 16, 48);
            field_178722_k.func_78793_a(1.9f, 6.35f, 0.1f);
            field_178722_k.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
            field_178724_i = new ModelRenderer(this, 33, 44);
            field_178724_i.func_78793_a(5.0f, -6.0f, 0.0f);
            field_178724_i.func_78790_a(-1.0f, -2.0f, -2.0f, 3, 16, 4, 0.0f);
            setRotateAngle(field_178724_i, 0.0f, 0.0f, -0.034906585f);
		}

		/**
		 * Four parts are each drawn inside their own func_179094_E / func_179121_F pair. Within
		 * each pair, func_179139_a is called between func_179109_b calls that use the part's
		 * offset fields and pivot × f5, and later the same values negated. The factors are y 1.2
		 * for field_78115_e, y 1.55 for both field_178721_j and field_178722_k, and z 0.8 for
		 * field_78116_c. field_178723_h and field_178724_i are drawn outside any pair and get no
		 * factors.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.field_78115_e.field_82906_o, this.field_78115_e.field_82908_p, this.field_78115_e.field_82907_q);
            GlStateManager.func_179109_b(this.field_78115_e.field_78800_c * f5, this.field_78115_e.field_78797_d * f5, this.field_78115_e.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0, 1.2, 1.0);
            GlStateManager.func_179109_b(-this.field_78115_e.field_82906_o, -this.field_78115_e.field_82908_p, -this.field_78115_e.field_82907_q);
            GlStateManager.func_179109_b(-this.field_78115_e.field_78800_c * f5, -this.field_78115_e.field_78797_d * f5, -this.field_78115_e.field_78798_e * f5);
            this.field_78115_e.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.field_178721_j.field_82906_o, this.field_178721_j.field_82908_p, this.field_178721_j.field_82907_q);
            GlStateManager.func_179109_b(this.field_178721_j.field_78800_c * f5, this.field_178721_j.field_78797_d * f5, this.field_178721_j.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0, 1.55, 1.0);
            GlStateManager.func_179109_b(-this.field_178721_j.field_82906_o, -this.field_178721_j.field_82908_p, -this.field_178721_j.field_82907_q);
            GlStateManager.func_179109_b(-this.field_178721_j.field_78800_c * f5, -this.field_178721_j.field_78797_d * f5, -this.field_178721_j.field_78798_e * f5);
            this.field_178721_j.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.field_78116_c.field_82906_o, this.field_78116_c.field_82908_p, this.field_78116_c.field_82907_q);
            GlStateManager.func_179109_b(this.field_78116_c.field_78800_c * f5, this.field_78116_c.field_78797_d * f5, this.field_78116_c.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0, 1.0, 0.8);
            GlStateManager.func_179109_b(-this.field_78116_c.field_82906_o, -this.field_78116_c.field_82908_p, -this.field_78116_c.field_82907_q);
            GlStateManager.func_179109_b(-this.field_78116_c.field_78800_c * f5, -this.field_78116_c.field_78797_d * f5, -this.field_78116_c.field_78798_e * f5);
            this.field_78116_c.func_78785_a(f5);
            GlStateManager.func_179121_F();
            this.field_178723_h.func_78785_a(f5);
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.field_178722_k.field_82906_o, this.field_178722_k.field_82908_p, this.field_178722_k.field_82907_q);
            GlStateManager.func_179109_b(this.field_178722_k.field_78800_c * f5, this.field_178722_k.field_78797_d * f5, this.field_178722_k.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0, 1.55, 1.0);
            GlStateManager.func_179109_b(-this.field_178722_k.field_82906_o, -this.field_178722_k.field_82908_p, -this.field_178722_k.field_82907_q);
            GlStateManager.func_179109_b(-this.field_178722_k.field_78800_c * f5, -this.field_178722_k.field_78797_d * f5, -this.field_178722_k.field_78798_e * f5);
            this.field_178722_k.func_78785_a(f5);
            GlStateManager.func_179121_F();
            this.field_178724_i.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields at once. func_78087_a rewrites only field_78795_f on
		 * the 3-wide parts each frame, so the z values set through here persist.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// The 3-wide parts use 0.6662 as the swing rate and sit half a cycle apart through the
			// + PI at 226. The legs use rate 1 with opposite signs. With limbSwing 0 and amount 1:
			// field_178723_h is 1 and field_178724_i is −1, while field_178721_j is −1 and
			// field_178722_k is 1.
			field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

			field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

			// 57.2957795 is degrees per radian, so a 90-degree yaw becomes about 1.5708.
			field_78116_c.field_78796_g = netHeadYaw / 57.2957795f;

			field_78116_c.field_78795_f = headPitch / 57.2957795f;

			field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}
