/*
 * Adds the entity beginningman together with its registration, spawn rule, renderer and model.
 * initElements queues the entity entry, init adds spawns in two mod biomes, and the client-only
 * preInit binds a RenderLiving that draws ModelBeginningman with a fixed texture. EntityCustom is
 * an EntityAnimal whose two AI task lists make it wander, attack players in melee and retaliate,
 * and follow or breed with MCreatorEnderpendant.block. ModelBeginningman builds six boxes once and
 * re-angles five of them on every frame.
 */
package net.mcreator.minehistory;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
public class MCreatorBeginningman extends Elementsminehistory.ModElement {
	/**
	 * Numeric id that is passed together with the resource location when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 131;
	public static final int ENTITYID_RANGED = 132;
	public MCreatorBeginningman(Elementsminehistory instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// A supplier, so the entry is created when the registry asks for it. The tracker and egg
		// values are passed to the builder as literals.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minehistory", "beginningman"), ENTITYID).name("beginningman").tracker(64, 1, true)
				.egg(-1, -3355393).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by id in the biome registry during init, after the registries
		// are filled. Each id must match a biome's registry name exactly as written, including
		// bgeginningbiome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("minehistory:bgeginningbiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("minehistory:beginningbiome2")), };
		// Weight 25 with a group size of 1 to 1: each spawn attempt that picks this entry places
		// exactly one entity, counted under MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. For each render manager, the factory builds a new renderer with
		// this model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBeginningman(), 0.5f) {
				// Returns the same texture path for every entity instance, so the file must exist
				// at that location in the mod's assets.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minehistory:textures/beginningman.png");
				}
			};
		});
	}

	/**
	 * Being an EntityAnimal lets it age and breed, while the AI set up below makes it attack like
	 * a monster.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			// Tasks go into two lists, field_70714_bg and field_70715_bh. The integer is the
			// priority within its list, and lower numbers take precedence. The melee attack at 0
			// therefore outranks wandering at 1.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2,
					new EntityAILookIdle(this));
			// The second list chooses targets: retaliation at 3, then nearest-player searches at
			// 5, 7 and 8. The search at 8 is limited to EntityPlayerMP.
			this.field_70715_bh.func_75776_a(3,
					new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(0,
					new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Follows players holding MCreatorEnderpendant.block at speed factor 1. The false
			// argument means player movement does not scare it off.
			this.field_70714_bg.func_75776_a(6,
					new EntityAITempt(this, 1, MCreatorEnderpendant.block, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(3,
					new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151137_ax;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up in the sound registry by id on every call. All three sound
			// methods reuse the vanilla entity.endermen ids.
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death")));
		}

		protected float func_70599_aP() {
			return 1;
		}

		// Immune to fall damage
		public boolean func_70097_a(DamageSource source, float amount) {
			// The source is compared by reference, so only that shared DamageSource instance is
			// refused. Returning false reports that the hit was not taken.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// An animal has no attack damage of its own, so it is registered here for the melee
			// attack. Each value is applied only if this entity has the attribute.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// The 8 set here is the value func_70652_k reads, so each landed hit deals 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		// The melee attack's hit deals the attack damage set above.
		@Override
		public boolean func_70652_k(Entity entity) {
			// Reads the attribute on every hit, so a later change to its value takes effect on the
			// next attack. The attribute is always present because func_110147_ax registers it
			// before setting it.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * The child is a new EntityCustom in this parent's world. The other parent is not used.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// When func_70631_g_() is true, it returns field_70131_O. Otherwise it returns a fixed
			// 1.3, which is below the 1.8 given to func_70105_a in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Otherwise the result is true only when the stack's item
			// is the very same object as MCreatorEnderpendant.block, which the tempt task also
			// uses.
			if (stack == null)
				return false;
			if (MCreatorEnderpendant.block == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates, so both entry points build a child in the same way.
			return createChild(ageable);
		}
	}

	/**
	 * A six-box model: one 8 by 8 by 8 box, one 8 by 12 by 4 box, and four 2 by 30 by 2 boxes that
	 * all use texture offset 56, 0.
	 */
	public static class ModelBeginningman extends ModelBase {
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;

		public ModelBeginningman() {
			// The texture sheet is 64 wide and 32 high, and the ModelRenderer offsets below index
			// into it.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.field_78116_c = new ModelRenderer(this, 0, 0);
			// The rotation point is (0, -14, 0). The box spans -4 to 4 on x and z and -8 to 0 on y
			// around that point.
			this.field_78116_c.func_78793_a(0.0F, -14.0F, -0.0F);
			this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.field_178723_h = new ModelRenderer(this, 56, 0);
			this.field_178723_h.func_78793_a(-5.0F, -12.0F, 0.0F);
			this.field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			// A fixed z angle of 0.1 radians tilts this part. func_78087_a rewrites only x angles,
			// so the tilt persists; the matching part built further down uses -0.1.
			setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.1F);
			this.field_78115_e = new ModelRenderer(this, 32, 16);
			this.field_78115_e.func_78793_a(0.0F, -14.0F, -0.0F);
			this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.field_178722_k = new ModelRenderer(this, 56, 0);
			// Mirrored, so the shared texture region at 56, 0 is flipped for this part.
			this.field_178722_k.field_78809_i = true;
			this.field_178722_k.func_78793_a(2.0F, -5.0F, 0.0F);
			this.field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
			this.field_178721_j = new ModelRenderer(this, 56, 0);
			this.field_178721_j.func_78793_a(-2.0F, -5.0F, 0.0F);
			this.field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
			this.field_178724_i = new ModelRenderer(this, 56, 0);
			this.field_178724_i.field_78809_i = true;
			this.field_178724_i.func_78793_a(5.0F, -12.0F, 0.0F);
			this.field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(field_178724_i, 0.0F, 0.0F, -0.1F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All six parts are drawn at scale f5 on each call. A part left out here would not
			// render, even though it is animated.
			field_78116_c.func_78785_a(f5);
			field_178723_h.func_78785_a(f5);
			field_78115_e.func_78785_a(f5);
			field_178722_k.func_78785_a(f5);
			field_178721_j.func_78785_a(f5);
			field_178724_i.func_78785_a(f5);
		}

		/**
		 * Sets all three angles, in radians, in one call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The x angle is the cosine of swing value f, scaled by swing amount f1. With f = 0
			// and f1 = 1 this part gets 1 radian, while field_178724_i, offset by pi, gets -1, so
			// the two swing in opposite phase.
			this.field_178723_h.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// These two parts use a cosine of f at full rate with opposite signs. At f = 0 and f1
			// = 0.5 they get -0.5 and 0.5.
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 57.295776, the degrees in one radian, converts the look angles from
			// degrees to radians. For example, f3 = 90 gives about 1.5708.
			this.field_78116_c.field_78796_g = f3 / 57.295776F;
			this.field_78116_c.field_78795_f = f4 / 57.295776F;
			this.field_178724_i.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
