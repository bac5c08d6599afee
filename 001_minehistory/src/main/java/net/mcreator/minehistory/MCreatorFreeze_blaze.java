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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminehistory.ModElement.Tag
public class MCreatorFreeze_blaze extends Elementsminehistory.ModElement {
	public MCreatorFreeze_blaze(Elementsminehistory instance) {
		// 195 is handed to the element base together with the mod instance; the base decides how
		// it is used.
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Registration is deferred as a supplier, so the entry is only built when the mod's entity
		// list is consumed. The id pair "minehistory:freeze_blaze" with 235 must stay unique
		// across the mod's entities. tracker(64, 1, true) asks Forge to track the entity within 64
		// blocks, update every tick and send velocity.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minehistory", "freeze_blaze"), ENTITYID)
						.name("freeze_blaze").tracker(64, 1, true).egg(-16724839, -16777063).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is supplied through a factory because the render manager only exists when
		// Forge calls it. The texture path must resolve under the minehistory assets.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new MCreatorFreeze_blaze.ModelBlazeking(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minehistory:textures/freeze_blazeking.png");
				}
			};
		});
	}

	public static final int ENTITYID = 235;

	public static final int ENTITYID_RANGED = 236;

	/**
	 * Goal priorities are only compared with others in the same task list, so the 5 on the
	 * hurt-by-target goal does not rank it behind the four movement goals.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 120;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// true lets nearby mobs of the same kind join in; the empty class array excludes no
			// attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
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
			// A path without a colon resolves in the "minecraft" namespace. An unregistered name
			// makes the lookup yield null.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The cast truncates toward zero rather than flooring, so a position of -0.5 gives 0,
			// not the block at -1.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			// Runs the "entity is hurt" procedure on every incoming hit
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			MCreatorFreezeblazeEntityIsHurt.executeProcedure(dependencies);
			// The procedure above has already run, so hits from this source still trigger it even
			// though they are refused here.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only when the attribute is registered on this entity; a missing
			// attribute is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Only body and head are drawn directly. The robe hangs off head, and the four robe panels
	 * hang off robe, so they inherit head's position and rotation.
	 */
	public static class ModelBlazeking extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer robe;
		public ModelRenderer robeBack;
		public ModelRenderer robeLeft;
		public ModelRenderer robeRight;
		public ModelRenderer robeFront;

		public ModelBlazeking() {
			// UV offsets below must fit a 64x64 sheet. For robeBack at (40,39) with a 10x23x2 box,
			// the box spans 2*(2+10)=24 by 2+23=25 texels, reaching exactly u 64 and v 64.
			field_78090_t = 64;
			field_78089_u = 64;

			robeBack = new ModelRenderer(this, 40, 39);
			robeBack.func_78793_a(-2.8F, 3.1F, 8.0F);
			robeBack.func_78790_a(0.0F, 0.0F, 0.0F, 10, 23, 2, 0.0F);
			// 0.2617994 rad is 15 degrees (pi/12). Front and back tilt in opposite directions, and
			// the side panels tilt about z.
			setRotateAngle(robeBack, 0.2617994F, 0.0F, 0.0F);

			robeFront = new ModelRenderer(this, 40, 39);
			robeFront.func_78793_a(-3.5F, 3.0F, -5.5F);
			robeFront.func_78790_a(-0.1F, 0.0F, 0.0F, 10, 23, 2, 0.0F);
			setRotateAngle(robeFront, -0.2617994F, 0.0F, 0.0F);

			robeRight = new ModelRenderer(this, 40, 31);
			robeRight.func_78793_a(7.5F, 3.0F, -3.0F);
			robeRight.func_78790_a(0.0F, 0.0F, 0.0F, 2, 23, 10, 0.0F);
			setRotateAngle(robeRight, 0.0F, 0.0F, -0.2617994F);

			robeLeft = new ModelRenderer(this, 40, 31);
			robeLeft.func_78793_a(-5.5F, 3.0F, -3.0F);
			robeLeft.func_78790_a(0.0F, 0.0F, 0.0F, 2, 23, 10, 0.0F);
			setRotateAngle(robeLeft, 0.0F, 0.0F, 0.2617994F);

			robe = new ModelRenderer(this, 0, 22);
			robe.func_78793_a(-1.5F, 6.0F, -1.8F);
			robe.func_78790_a(0.0F, 0.0F, 0.0F, 3, 31, 3, 0.0F);

			body = new ModelRenderer(this, 24, 6);
			body.func_78793_a(1.5F, -17.3F, 0.4F);
			body.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 11, 10, 1.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(1.5F, -15.0F, 0.4F);
			head.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 1.0F);

			// Children must be attached before rendering, or only the bare robe column would
			// follow head. Child pivots are offsets from the parent's pivot, not world positions.
			robe.func_78792_a(robeBack);
			robe.func_78792_a(robeFront);
			robe.func_78792_a(robeRight);
			robe.func_78792_a(robeLeft);
			head.func_78792_a(robe);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/pi turns degrees into radians, e.g. 90 becomes about 1.5708. Because
			// robe is a child of head, its yaw here adds to head's yaw.
			this.robe.field_78796_g = f4 / (180F / (float) Math.PI);
			this.body.field_78796_g = f3 / (180F / (float) Math.PI);
			this.body.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
