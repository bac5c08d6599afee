/*
 * Defines an EntityMob named "minehistory:cowbrine" that spawns naturally in six vanilla biomes,
 * renders with the vanilla cow model and its own texture, and uses the vanilla cow sounds.
 * initElements queues the entity entry, init adds its spawn entries, and the client-only preInit
 * binds the renderer. Every call to EntityCustom.func_70097_a first passes the entity, its floored
 * block position and its world to MCreatorCowbrineEntityIsHurt, and only then hands the damage to
 * the superclass.
 */
package net.mcreator.minehistory;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminehistory.ModElement.Tag
public class MCreatorCowbrine extends Elementsminehistory.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public MCreatorCowbrine(Elementsminehistory instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minehistory", "cowbrine"), ENTITYID).name("cowbrine").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up in the registry by name when init runs, so the names must match
		// registered biome ids.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// The arguments are spawn weight 10 and a group size of 3 to 4, in the AMBIENT creature
		// category, for the six biomes above.
		net.minecraftforge.fml.common.registry.EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 4, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minehistory:textures/cowbrine.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The only targeting entry is EntityAIHurtByTarget with an empty class array, so
			// unlike the controlman this entity has no entry that picks players as targets on its
			// own.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151082_bd;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound names carry no namespace, so each resolves under the default one, and each
			// is looked up again on every call.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// The coordinates are floored. For example, x = -0.5 becomes -1, not 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// The procedure gets all its inputs through this map under the five keys below; the
			// position values are the floored ints, not the entity's exact coordinates.
			Entity entity = this;
			World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Runs before the superclass handles the damage, on every call and for any source or
			// amount, so it fires even when the superclass then refuses the damage.
			MCreatorCowbrineEntityIsHurt.executeProcedure($_dependencies);
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the attributes exist; each is set only when its lookup
			// is non-null. The base values are 0, 0.3, 10 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The chance argument is ignored; each call drops one Items.field_151103_aS.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(Items.field_151103_aS, 1);
		}
	}

}
