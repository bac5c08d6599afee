/*
 * Registers a hostile biped entity named herobrineillusion under entity id 39 and adds it to
 * natural spawning in seven overworld biomes. On the client it draws the entity with a biped
 * model, a fixed texture and an armor layer. The three hooks run at different stages: initElements
 * hands over a supplier that builds the entity entry later, preInit wires the renderer on the
 * client only, and init adds the spawn rule. The nested EntityCustom carries the behaviour. Every
 * damage call on it first passes its floored position and world to
 * MCreatorHerobrineillusionEntityIsHurt, then lets EntityMob decide the damage.
 */
package net.mcreator.minehistory;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
public class MCreatorHerobrineillusion extends Elementsminehistory.ModElement {
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public MCreatorHerobrineillusion(Elementsminehistory instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element holder calls it; tracker(64, 1,
		// true) gives a tracking range of 64, an update interval of 1 and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minehistory", "herobrineillusion"), ENTITYID).name("herobrineillusion")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each of the seven biomes is looked up in Biome.field_185377_q by its registry name, and
		// the array keeps that order.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills"))};
		// Spawn weight 15 with a group size of exactly one (minimum and maximum both 1), counted
		// in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass returns the same herobrine.png texture for every entity it
			// draws; 0.5f is the shadow size passed to RenderBiped.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minehistory:textures/herobrine.png");
				}
			};
			// The armor layer is attached to this renderer and replaces its two models with
			// ModelBiped instances built with 0.5f and 1.0f.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Herobrine");
			func_174805_g(true);
			// Movement tasks take priorities 1 to 4 in field_70714_bg. The three nearest-target
			// searches take 5 to 7 in field_70715_bh, for the mod's Steve entity, then
			// EntityPlayer, then EntityPlayerMP, each built with both boolean flags true.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorSteve.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Equips one Items.field_151046_w in the main hand at construction, so every instance
			// starts holding it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151046_w, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The hurt procedure runs on every damage call, even when super then refuses the damage.
		 * The coordinates are floored, so a posX of -3.7 passes as -4.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// The procedure is handed nothing but the map built below: a new one per call with the
			// keys entity, x, y, z and world, the coordinates boxed as Integer.
			Entity entity = this;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorHerobrineillusionEntityIsHurt.executeProcedure($_dependencies);
			}
			// The procedure runs before super, so it sees the entity as it was before this hit;
			// the return value comes from super alone.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their bases are set; each set is
			// skipped when the lookup returns null. Bases here are 0, 0.3, 10 and 3 in that order.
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
}
