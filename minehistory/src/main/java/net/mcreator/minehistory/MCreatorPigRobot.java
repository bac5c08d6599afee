/*
 * Defines and registers a hostile mob for the minehistory mod. initElements queues a supplier that
 * builds the entity entry for "minehistory:pigrobot", and the client-only preInit binds
 * EntityCustom to a RenderLiving that draws ModelNether_robot with one texture. ModelNether_robot
 * lays out all its boxes once in its constructor. On each call, func_78087_a rewrites one angle on
 * twelve parts from f and f1, and func_78088_a then draws every part, most of them scaled about
 * their own point. EntityCustom extends EntityZombie, sets its AI tasks and attributes, refuses
 * some damage sources, drives a boss bar, and passes floored coordinates plus the world to
 * procedure classes on death and on first spawn.
 */
package net.mcreator.minehistory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A ModElement subclass carrying the Elementsminehistory.ModElement.Tag annotation. It keeps no
 * mutable state of its own beyond its two id constants. Everything it registers is built from the
 * nested ModelNether_robot and EntityCustom types, so a change to either nested class changes what
 * initElements and preInit hand to Forge.
 */
@Elementsminehistory.ModElement.Tag
public class MCreatorPigRobot extends Elementsminehistory.ModElement {

	/**
	 * Passed with the "minehistory:pigrobot" location to EntityEntryBuilder.id in initElements.
	 * Changing it changes the numeric id under which the entity entry is built, while the location
	 * string stays the same.
	 */
	public static final int ENTITYID = 243;
	public static final int ENTITYID_RANGED = 244;

	/**
	 * Only hands the shared Elementsminehistory instance and 199 to the ModElement constructor.
	 * Nothing is registered here; that waits until initElements and preInit are called on this
	 * object.
	 */
	public MCreatorPigRobot(Elementsminehistory instance) {
		super(instance, 199);

	}

	/**
	 * Dereferences the inherited elements.entities list, so that list must already exist when this
	 * runs. Nothing is built at this point: only a supplier is stored, and the entity entry comes
	 * into being when that supplier is later invoked.
	 */
	@Override

	public void initElements() {
		// Each invocation of the supplier runs the whole create()…build() chain again, so every
		// call yields a fresh entry. The tracker arguments 64, 1 and true are Forge's tracking
		// range, update frequency and velocity-update flag. The two egg arguments are the spawn
		// egg colours, written as signed int values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minehistory", "pigrobot"), ENTITYID).name("pigrobot").tracker(64, 1, true).egg(-13434880, -13312).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array rather than null. The result is a snapshot, so
	 * biomes registered after the call are not in it.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		// Because the array passed to toArray is already sized to the list, toArray fills and
		// returns that same array. Three biomes give a length-3 array with no trailing null slots.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * The SideOnly(Side.CLIENT) mark keeps this registration on the client; the server side has no
	 * rendering to set up. The factory lambda is called with a render manager and builds a new
	 * RenderLiving around a fresh ModelNether_robot, passing 0.5f as the third argument.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelNether_robot(), 0.5f) {
					// The anonymous override returns the same texture path for every entity it is
					// asked about. It allocates a new ResourceLocation on each call, and the
					// "minehistory" namespace in the path matches the one used for the entity id.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minehistory:textures/nether_robot.png");
					}
				});

	}

	/**
	 * Holds fifty-four public ModelRenderer parts, all created and positioned once in the
	 * constructor. No part is attached to another, so each is placed only by its own point and
	 * box. func_78087_a changes one angle on twelve of them, and func_78088_a draws all fifty-four
	 * in the same order the constructor built them.
	 */
	public static class ModelNether_robot extends ModelBase {

		public ModelRenderer larm2_5;

		public ModelRenderer larm3_4;

		public ModelRenderer larm3_2;

		public ModelRenderer lleg1_1;

		public ModelRenderer lleg1;

		public ModelRenderer larm2_1;

		public ModelRenderer larm2;

		public ModelRenderer Shape8;

		public ModelRenderer Shape7;

		public ModelRenderer Shape7_1;

		public ModelRenderer Shape7_2;

		public ModelRenderer Shape7_3;

		public ModelRenderer Shape7_4;

		public ModelRenderer Shape7_5;

		public ModelRenderer Shape7_6;

		public ModelRenderer larm2_2;

		public ModelRenderer larm3_3;

		public ModelRenderer larm3_3_1;

		public ModelRenderer larm3_3_2;

		public ModelRenderer larm3_3_3;

		public ModelRenderer larm3_3_4;

		public ModelRenderer larm2_3;

		public ModelRenderer larm2_4;

		public ModelRenderer larm2_6;

		public ModelRenderer larm2_7;

		public ModelRenderer larm2_8;

		public ModelRenderer larm2_9;

		public ModelRenderer lleg1_1_1;

		public ModelRenderer lleg1_1_2;

		public ModelRenderer larm3_3_5;

		public ModelRenderer larm3_3_6;

		public ModelRenderer lleg1_1_3;

		public ModelRenderer lleg1_1_4;

		public ModelRenderer lleg1_1_5;

		public ModelRenderer lleg1_1_6;

		public ModelRenderer Shape7_7;

		public ModelRenderer larm3_3_7;

		public ModelRenderer Shape7_8;

		public ModelRenderer Shape7_9;

		public ModelRenderer Shape7_10;

		public ModelRenderer Shape7_11;

		public ModelRenderer Shape8_1;

		public ModelRenderer shape52;

		public ModelRenderer larm2_1_1;

		public ModelRenderer larm2_1_2;

		public ModelRenderer Shape8_2;

		public ModelRenderer Shape7_12;

		public ModelRenderer field_78115_e;

		public ModelRenderer field_78116_c;

		public ModelRenderer field_78116_c_1;

		public ModelRenderer field_78115_e_1;

		public ModelRenderer field_178724_i;

		public ModelRenderer field_178724_i_1;

		public ModelRenderer Shape7_13;

		public ModelNether_robot() {

			// These two values are set before any ModelRenderer is constructed with this model as
			// its first argument, so every part below is built after they are in place.
			this.field_78090_t = 256;

			this.field_78089_u = 512;

			// Every part follows the same steps: new ModelRenderer(this, u, v) with a texture
			// offset, func_78793_a with the part's point, and func_78790_a with a box corner,
			// three integer sizes and a final float. Parts that start tilted then get a
			// setRotateAngle call. The draw order in func_78088_a repeats this construction order
			// exactly.
			this.lleg1_1_5 = new ModelRenderer(this, 180, 300);

			this.lleg1_1_5.func_78793_a(-116.0F, -74.0F, -10.0F);

			// All eight lleg1 parts (lleg1, lleg1_1 and lleg1_1_1 to lleg1_1_6) use this same box,
			// with corner (-2, 24, -7) and size 16 by 24 by 16. They differ only in texture
			// offset, point and draw-time scale. Four of them, lleg1_1_2, lleg1_1_4, lleg1_1_5 and
			// lleg1_1_6, share texture offset (180, 300) and the point's last two values, -74 and
			// -10.
			this.lleg1_1_5.func_78790_a(-2.0F, 24.0F, -7.0F, 16, 24, 16, 0.0F);

			this.larm3_3_7 = new ModelRenderer(this, 100, 8);

			this.larm3_3_7.func_78793_a(-125.0F, -400.0F, -60.0F);

			// All ten larm3 parts use size 16 by 24 by 17. Most start their box at (0, -16, -7),
			// while larm3_4, larm3_3_6 and larm3_3_5 start at (0, 0, 0). Editing the corner of one
			// therefore moves it relative to the others sharing its size.
			this.larm3_3_7.func_78790_a(0.0F, -16.0F, -7.0F, 16, 24, 17, 0.0F);

			this.field_78115_e_1 = new ModelRenderer(this, 16, 16);

			this.field_78115_e_1.func_78793_a(-14.0F, -510.0F, -10.0F);

			// field_78115_e_1 and field_78115_e share texture offset (16, 16) and the 8 by 12 by 4
			// box from the origin. They differ in point, (-14, -510, -10) against (-18, -498,
			// -11), and in draw scale, (2, 1, 2) against (3, 2, 3).
			this.field_78115_e_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 4, 0.0F);

			this.Shape8_2 = new ModelRenderer(this, 16, 450);

			this.Shape8_2.func_78793_a(-74.0F, -570.0F, 20.0F);

			// All three Shape8 parts use the 44 by 18 by 14 box from the origin. They differ in
			// texture offset, (16, 450), (139, 400) and (16, 400), in point, and in scale at draw
			// time.
			this.Shape8_2.func_78790_a(0.0F, 0.0F, 0.0F, 44, 18, 14, 0.0F);

			this.Shape7_10 = new ModelRenderer(this, 10, 368);

			this.Shape7_10.func_78793_a(-57.0F, -487.0F, -45.0F);

			// All fourteen Shape7 parts, from Shape7 through Shape7_13, use this 26 by 8 by 12 box
			// from the origin. Everything distinguishing them is texture offset, point and the
			// scale applied in func_78088_a.
			this.Shape7_10.func_78790_a(0.0F, 0.0F, 0.0F, 26, 8, 12, 0.0F);

			this.Shape7_5 = new ModelRenderer(this, 100, 350);

			// Eight Shape7 parts share a point with y -305 and z -45 and texture offset (100,
			// 350), differing only in x: Shape7, Shape7_1 to Shape7_6 and Shape7_12. All of them
			// draw at scale (1, 7, 1) except Shape7_2, which uses (2, 12, 1).
			this.Shape7_5.func_78793_a(-135.0F, -305.0F, -45.0F);

			this.Shape7_5.func_78790_a(0.0F, 0.0F, 0.0F, 26, 8, 12, 0.0F);

			this.lleg1_1 = new ModelRenderer(this, 72, 300);

			this.lleg1_1.func_78793_a(20.0F, -135.0F, 28.0F);

			this.lleg1_1.func_78790_a(-2.0F, 24.0F, -7.0F, 16, 24, 16, 0.0F);

			this.Shape7_9 = new ModelRenderer(this, 9, 368);

			// Shape7_9 and Shape7_11 differ only in x, 33 against -57, plus a one-unit texture
			// offset difference. Both draw at scale (0.5, 15, 10), so moving one without the other
			// breaks their match.
			this.Shape7_9.func_78793_a(33.0F, -568.0F, -79.0F);

			this.Shape7_9.func_78790_a(0.0F, 0.0F, 0.0F, 26, 8, 12, 0.0F);

			this.Shape7_3 = new ModelRenderer(this, 100, 350);

			this.Shape7_3.func_78793_a(12.0F, -305.0F, -45.0F);

			this.Shape7_3.func_78790_a(0.0F, 0.0F, 0.0F, 26, 8, 12, 0.0F);

			this.larm2_6 = new ModelRenderer(this, 149, 150);

			this.larm2_6.func_78793_a(170.0F, -300.0F, -45.0F);

			// All twelve larm2 parts use this box, corner (2, 8, -5) and size 12 by 24 by 12. They
			// are told apart by texture offset, point, tilt and draw scale.
			this.larm2_6.func_78790_a(2.0F, 8.0F, -5.0F, 12, 24, 12, 0.0F);

			this.larm2_1_2 = new ModelRenderer(this, 100, 200);

			// larm2_1_2 and larm2_1_1 share point (-20, -325, 30) and texture offset (100, 200).
			// larm2_1_1 alone gets a z tilt here and an animated first angle in func_78087_a, and
			// the two draw at scales (9, 4, 9) and (7, 8, 7).
			this.larm2_1_2.func_78793_a(-20.0F, -325.0F, 30.0F);

			this.larm2_1_2.func_78790_a(2.0F, 8.0F, -5.0F, 12, 24, 12, 0.0F);

			this.Shape8 = new ModelRenderer(this, 139, 400);

			this.Shape8.func_78793_a(-52.0F, -550.0F, 45.0F);

			this.Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 44, 18, 14, 0.0F);

			this.lleg1 = new ModelRenderer(this, 10, 300);

			this.lleg1.func_78793_a(-115.0F, -200.0F, 30.0F);

			this.lleg1.func_78790_a(-2.0F, 24.0F, -7.0F, 16, 24, 16, 0.0F);

			this.larm3_4 = new ModelRenderer(this, 100, 50);

			this.larm3_4.func_78793_a(-120.0F, -595.0F, -70.0F);

			this.larm3_4.func_78790_a(0.0F, 0.0F, 0.0F, 16, 24, 17, 0.0F);

			// setRotateAngle receives its three angles in the order of the three fields it writes.
			// Several values recur across parts with either sign; for example 0.13665928F appears
			// positive on larm2_2 and negative on larm2_9, larm2_1_1 and larm2_3.
			this.setRotateAngle(larm3_4, 0.0F, 0.0F, 1.3658947F);

			this.larm3_3_1 = new ModelRenderer(this, 100, 8);

			this.larm3_3_1.func_78793_a(270.0F, -360.0F, -25.0F);

			this.larm3_3_1.func_78790_a(0.0F, -16.0F, -7.0F, 16, 24, 17, 0.0F);

			// larm3_3_1 and larm3_3_4 carry non-zero second angles of opposite sign, -1.821251F
			// and 1.548107F. Their first angles are not touched by func_78087_a, so these tilts
			// stay as set here.
			this.setRotateAngle(larm3_3_1, 0.0F, -1.821251F, 0.0F);

			this.lleg1_1_1 = new ModelRenderer(this, 10, 300);

			this.lleg1_1_1.func_78793_a(21.0F, -200.0F, 30.0F);

			this.lleg1_1_1.func_78790_a(-2.0F, 24.0F, -7.0F, 16, 24, 16, 0.0F);

			this.lleg1_1_3 = new ModelRenderer(this, 74, 300);

			this.lleg1_1_3.func_78793_a(-122.0F, -135.0F, 28.0F);

			this.lleg1_1_3.func_78790_a(-2.0F, 24.0F, -7.0F, 16, 24, 16, 0.0F);

			this.larm2_2 = new ModelRenderer(this, 100, 150);

			this.larm2_2.func_78793_a(-270.0F, -520.0F, 20.0F);

			this.larm2_2.func_78790_a(2.0F, 8.0F, -5.0F, 12, 24, 12, 0.0F);

			// larm2_2 and larm2_3 share the first angle -0.3642502F, and their third angles are
			// 0.13665928F and -0.13665928F. Only larm2_3 also has a second angle.
			this.setRotateAngle(larm2_2, -0.3642502F, 0.0F, 0.13665928F);

			this.larm2_9 = new ModelRenderer(this, 52, 150);

			this.larm2_9.func_78793_a(200.0F, -225.0F, -50.0F);

			this.larm2_9.func_78790_a(2.0F, 8.0F, -5.0F, 12, 24, 12, 0.0F);

			this.setRotateAngle(larm2_9, 0.0F, 0.0F, -0.13665928F);

			this.field_78116_c_1 = new ModelRenderer(this, 0, 0);

			this.field_78116_c_1.func_78793_a(-10.0F, -518.0F, -10.0F);

			this.field_78116_c_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);

			this.larm2_1 = new ModelRenderer(this, 100, 200);

			this.larm2_1.func_78793_a(-140.0F, -325.0F, 30.0F);

			this.larm2_1.func_78790_a(2.0F, 8.0F, -5.0F, 12, 24, 12, 0.0F);

			this.lleg1_1_2 = new ModelRenderer(this, 180, 300);

			this.lleg1_1_2.func_78793_a(30.0F, -74.0F, -10.0F);

			this.lleg1_1_2.func_78790_a(-2.0F, 24.0F, -7.0F, 16, 24, 16, 0.0F);

			this.Shape7_11 = new ModelRenderer(this, 10, 368);

			this.Shape7_11.func_78793_a(-57.0F, -568.0F, -79.0F);

			this.Shape7_11.func_78790_a(0.0F, 0.0F, 0.0F, 26, 8, 12, 0.0F);

			this.field_178724_i = new ModelRenderer(this, 40, 16);

			// field_178724_i and field_178724_i_1 are the only parts that set field_78809_i to
			// true. Both use texture offset (40, 16) and a 4 by 12 by 4 box, have third angles
			// 0.68294734F and -0.63739425F, and draw at scale (1, 2, 1).
			this.field_178724_i.field_78809_i = true;

			this.field_178724_i.func_78793_a(-16.0F, -510.0F, -7.0F);

			this.field_178724_i.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);

			this.setRotateAngle(field_178724_i, 0.0F, 0.0F, 0.68294734F);

			this.larm2_4 = new ModelRenderer(this, 149, 150);

			this.larm2_4.func_78793_a(-320.0F, -290.0F, -55.0F);

			this.larm2_4.func_78790_a(2.0F, 8.0F, -5.0F, 12, 24, 12, 0.0F);

			this.lleg1_1_6 = new ModelRenderer(this, 180, 300);

			this.lleg1_1_6.func_78793_a(-60.0F, -74.0F, -10.0F);

			this.lleg1_1_6.func_78790_a(-2.0F, 24.0F, -7.0F, 16, 24, 16, 0.0F);

			this.field_178724_i_1 = new ModelRenderer(this, 40, 16);

			this.field_178724_i_1.field_78809_i = true;

			this.field_178724_i_1.func_78793_a(1.0F, -506.0F, -7.0F);

			this.field_178724_i_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);

			this.setRotateAngle(field_178724_i_1, 0.0F, 0.0F, -0.63739425F);

			this.larm2_1_1 = new ModelRenderer(this, 100, 200);

			this.larm2_1_1.func_78793_a(-20.0F, -325.0F, 30.0F);

			this.larm2_1_1.func_78790_a(2.0F, 8.0F, -5.0F, 12, 24, 12, 0.0F);

			this.setRotateAngle(larm2_1_1, 0.0F, 0.0F, -0.13665928F);

			this.Shape7_4 = new ModelRenderer(this, 100, 350);

			this.Shape7_4.func_78793_a(50.0F, -305.0F, -45.0F);

			this.Shape7_4.func_78790_a(0.0F, 0.0F, 0.0F, 26, 8, 12, 0.0F);

			this.larm3_3_4 = new ModelRenderer(this, 100, 8);

			this.larm3_3_4.func_78793_a(-265.0F, -340.0F, 10.0F);

			this.larm3_3_4.func_78790_a(0.0F, -16.0F, -7.0F, 16, 24, 17, 0.0F);

			this.setRotateAngle(larm3_3_4, 0.091106184F, 1.548107F, 0.13665928F);

			this.shape52 = new ModelRenderer(this, 90, 410);

			this.shape52.func_78793_a(-33.0F, -400.0F, -50.0F);

			// shape52 is the only part with a non-integer box corner, -0.1F on the last axis. It
			// is also one of the three parts func_78088_a draws without its own scale.
			this.shape52.func_78790_a(0.0F, 0.0F, -0.1F, 50, 50, 50, 0.0F);

			this.larm2_5 = new ModelRenderer(this, 100, 200);

			this.larm2_5.func_78793_a(-96.0F, -345.0F, 30.0F);

			this.larm2_5.func_78790_a(2.0F, 8.0F, -5.0F, 12, 24, 12, 0.0F);

			this.setRotateAngle(larm2_5, 0.0F, 0.0F, 0.18203785F);

			this.Shape8_1 = new ModelRenderer(this, 16, 400);

			this.Shape8_1.func_78793_a(-180.0F, -480.0F, -45.0F);

			this.Shape8_1.func_78790_a(0.0F, 0.0F, 0.0F, 44, 18, 14, 0.0F);

			this.Shape7_2 = new ModelRenderer(this, 100, 350);

			this.Shape7_2.func_78793_a(-55.0F, -305.0F, -45.0F);

			this.Shape7_2.func_78790_a(0.0F, 0.0F, 0.0F, 26, 8, 12, 0.0F);

			this.larm3_3_2 = new ModelRenderer(this, 100, 8);

			this.larm3_3_2.func_78793_a(50.0F, -400.0F, -60.0F);

			this.larm3_3_2.func_78790_a(0.0F, -16.0F, -7.0F, 16, 24, 17, 0.0F);

			this.larm3_3_6 = new ModelRenderer(this, 100, 8);

			this.larm3_3_6.func_78793_a(145.0F, -80.0F, 0.0F);

			this.larm3_3_6.func_78790_a(0.0F, 0.0F, 0.0F, 16, 24, 17, 0.0F);

			// larm3_3_6 and larm3_3_5 take second angles of opposite sign, -1.548107F and
			// 1.548107F. In func_78087_a they also swing with opposite signs, so each mirrors the
			// other.
			this.setRotateAngle(larm3_3_6, 0.0F, -1.548107F, 0.0F);

			this.larm2_7 = new ModelRenderer(this, 52, 150);

			this.larm2_7.func_78793_a(-288.0F, -225.0F, -55.0F);

			this.larm2_7.func_78790_a(2.0F, 8.0F, -5.0F, 12, 24, 12, 0.0F);

			this.setRotateAngle(larm2_7, 0.0F, 0.0F, -0.18203785F);

			this.lleg1_1_4 = new ModelRenderer(this, 180, 300);

			this.lleg1_1_4.func_78793_a(75.0F, -74.0F, -10.0F);

			this.lleg1_1_4.func_78790_a(-2.0F, 24.0F, -7.0F, 16, 24, 16, 0.0F);

			this.larm2_8 = new ModelRenderer(this, 52, 150);

			this.larm2_8.func_78793_a(265.0F, -240.0F, -50.0F);

			this.larm2_8.func_78790_a(2.0F, 8.0F, -5.0F, 12, 24, 12, 0.0F);

			this.setRotateAngle(larm2_8, 0.0F, 0.0F, 0.27314404F);

			this.Shape7_6 = new ModelRenderer(this, 100, 350);

			this.Shape7_6.func_78793_a(85.0F, -305.0F, -45.0F);

			this.Shape7_6.func_78790_a(0.0F, 0.0F, 0.0F, 26, 8, 12, 0.0F);

			this.Shape7_12 = new ModelRenderer(this, 100, 350);

			this.Shape7_12.func_78793_a(-100.0F, -305.0F, -45.0F);

			this.Shape7_12.func_78790_a(0.0F, 0.0F, 0.0F, 26, 8, 12, 0.0F);

			this.field_78115_e = new ModelRenderer(this, 16, 16);

			this.field_78115_e.func_78793_a(-18.0F, -498.0F, -11.0F);

			this.field_78115_e.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 4, 0.0F);

			this.larm2 = new ModelRenderer(this, 52, 150);

			this.larm2.func_78793_a(-230.0F, -225.0F, -50.0F);

			this.larm2.func_78790_a(2.0F, 8.0F, -5.0F, 12, 24, 12, 0.0F);

			this.setRotateAngle(larm2, 0.0F, 0.0F, 0.18203785F);

			this.Shape7_7 = new ModelRenderer(this, 10, 350);

			this.Shape7_7.func_78793_a(-135.0F, -340.0F, -30.0F);

			this.Shape7_7.func_78790_a(0.0F, 0.0F, 0.0F, 26, 8, 12, 0.0F);

			this.Shape7 = new ModelRenderer(this, 100, 350);

			this.Shape7.func_78793_a(130.0F, -305.0F, -45.0F);

			this.Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 26, 8, 12, 0.0F);

			this.Shape7_8 = new ModelRenderer(this, 10, 368);

			this.Shape7_8.func_78793_a(-180.0F, -340.0F, -70.0F);

			this.Shape7_8.func_78790_a(0.0F, 0.0F, 0.0F, 26, 8, 12, 0.0F);

			this.larm3_3 = new ModelRenderer(this, 100, 8);

			this.larm3_3.func_78793_a(-170.0F, -450.0F, -58.0F);

			this.larm3_3.func_78790_a(0.0F, -16.0F, -7.0F, 16, 24, 17, 0.0F);

			this.Shape7_1 = new ModelRenderer(this, 100, 350);

			this.Shape7_1.func_78793_a(-170.0F, -305.0F, -45.0F);

			this.Shape7_1.func_78790_a(0.0F, 0.0F, 0.0F, 26, 8, 12, 0.0F);

			this.larm3_3_3 = new ModelRenderer(this, 100, 8);

			this.larm3_3_3.func_78793_a(100.0F, -450.0F, -58.0F);

			this.larm3_3_3.func_78790_a(0.0F, -16.0F, -7.0F, 16, 24, 17, 0.0F);

			this.larm2_3 = new ModelRenderer(this, 100, 150);

			this.larm2_3.func_78793_a(150.0F, -520.0F, 15.0F);

			this.larm2_3.func_78790_a(2.0F, 8.0F, -5.0F, 12, 24, 12, 0.0F);

			this.setRotateAngle(larm2_3, -0.3642502F, -0.27314404F, -0.13665928F);

			this.larm3_2 = new ModelRenderer(this, 100, 50);

			this.larm3_2.func_78793_a(230.0F, -570.0F, 50.0F);

			this.larm3_2.func_78790_a(0.0F, -16.0F, -7.0F, 16, 24, 17, 0.0F);

			this.setRotateAngle(larm3_2, 0.0F, 3.1415927F, -1.4114478F);

			this.field_78116_c = new ModelRenderer(this, 32, 0);

			this.field_78116_c.func_78793_a(-10.0F, -518.0F, -10.0F);

			// field_78116_c has the same point and box size as field_78116_c_1 but texture offset
			// (32, 0) instead of (0, 0). Its final argument is 1.0F, where every other part passes
			// 0.0F. Both are drawn unscaled in func_78088_a.
			this.field_78116_c.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 1.0F);

			this.larm3_3_5 = new ModelRenderer(this, 100, 8);

			this.larm3_3_5.func_78793_a(-150.0F, -80.0F, 65.0F);

			this.larm3_3_5.func_78790_a(0.0F, 0.0F, 0.0F, 16, 24, 17, 0.0F);

			this.setRotateAngle(larm3_3_5, 0.0F, 1.548107F, 0.0F);

			this.Shape7_13 = new ModelRenderer(this, 10, 368);

			this.Shape7_13.func_78793_a(-57.0F, -450.0F, -80.0F);

			this.Shape7_13.func_78790_a(0.0F, 0.0F, 0.0F, 26, 8, 12, 0.0F);

		}

		/**
		 * Writes all three angle fields at once, overwriting any earlier values. func_78087_a
		 * later rewrites field_78795_f for twelve parts. Every one of those twelve that receives a
		 * call here receives 0 as its first angle, so that rewrite discards no constructor value.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Calls the inherited version first, then sets field_78795_f on twelve parts from one
		 * shared product, MathHelper.func_76134_b(f) times f1. Six parts take the product as is
		 * and six take its negative, so each pair swings opposite ways. Parts not listed keep
		 * whatever setRotateAngle gave them.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The factors 1.0F and -1.0F only choose the sign. If func_76134_b(f) returned 0.5 and
			// f1 were 0.4, the six positive parts would get 0.2 and the six negative parts -0.2.
			// When f1 is 0, all twelve get 0 whatever f is.
			this.larm2_1_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.larm3_3_6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.larm3_3_5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.lleg1_1_2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.lleg1_1_3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.lleg1_1_4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.lleg1_1_5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.larm2_5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.lleg1_1_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.lleg1_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.lleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// lleg1 and lleg1_1_1 share a point's y and z yet get opposite signs here, as do
			// lleg1_1 and lleg1_1_3, so parts at the same height move in alternation.
			this.lleg1_1_6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

		}

		/**
		 * Draws all fifty-four parts in construction order. Fifty-one are each wrapped in a
		 * func_179094_E / func_179121_F pair holding two moves, a func_179139_a scale and two
		 * reverse moves. field_78116_c_1, shape52 and field_78116_c are drawn directly with
		 * func_78785_a(f5) at whatever transform is current, which is the one the method started
		 * with.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// Each scaled part is scaled around its own rotation point
			GlStateManager.func_179094_E();
			// The first move uses the part's three offset fields and the second uses its point
			// fields times f5, the same factor handed to func_78785_a. If the point fields hold
			// (-116, -74, -10) and f5 is 0.0625, the second move is (-7.25, -4.625, -0.625).
			GlStateManager.func_179109_b(this.lleg1_1_5.field_82906_o, this.lleg1_1_5.field_82908_p, this.lleg1_1_5.field_82907_q);
			GlStateManager.func_179109_b(this.lleg1_1_5.field_78800_c * f5, this.lleg1_1_5.field_78797_d * f5, this.lleg1_1_5.field_78798_e * f5);
			// Scales are per axis and differ per part; this one stretches the last axis eightfold.
			// Because the scale sits between the forward and reverse moves, it stretches the part
			// about its own point rather than about the model origin.
			GlStateManager.func_179139_a(3.0D, 2.0D, 8.0D);
			// The two reverse moves undo the forward ones. Moves commute, so the net effect is a
			// move to offset plus point, the scale, and a move back. Dropping them would leave the
			// part scaled and then shifted by its point.
			GlStateManager.func_179109_b(-this.lleg1_1_5.field_82906_o, -this.lleg1_1_5.field_82908_p, -this.lleg1_1_5.field_82907_q);
			GlStateManager.func_179109_b(-this.lleg1_1_5.field_78800_c * f5, -this.lleg1_1_5.field_78797_d * f5, -this.lleg1_1_5.field_78798_e * f5);
			this.lleg1_1_5.func_78785_a(f5);
			// Closing the pair here keeps this part's scale from carrying into the next part. A
			// missing closing call would compound every later part's transform.
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.larm3_3_7.field_82906_o, this.larm3_3_7.field_82908_p, this.larm3_3_7.field_82907_q);
			GlStateManager.func_179109_b(this.larm3_3_7.field_78800_c * f5, this.larm3_3_7.field_78797_d * f5, this.larm3_3_7.field_78798_e * f5);
			GlStateManager.func_179139_a(4.0D, 3.0D, 2.0D);
			GlStateManager.func_179109_b(-this.larm3_3_7.field_82906_o, -this.larm3_3_7.field_82908_p, -this.larm3_3_7.field_82907_q);
			GlStateManager.func_179109_b(-this.larm3_3_7.field_78800_c * f5, -this.larm3_3_7.field_78797_d * f5, -this.larm3_3_7.field_78798_e * f5);
			this.larm3_3_7.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.field_78115_e_1.field_82906_o, this.field_78115_e_1.field_82908_p, this.field_78115_e_1.field_82907_q);
			GlStateManager.func_179109_b(this.field_78115_e_1.field_78800_c * f5, this.field_78115_e_1.field_78797_d * f5, this.field_78115_e_1.field_78798_e * f5);
			GlStateManager.func_179139_a(2.0D, 1.0D, 2.0D);
			GlStateManager.func_179109_b(-this.field_78115_e_1.field_82906_o, -this.field_78115_e_1.field_82908_p, -this.field_78115_e_1.field_82907_q);
			GlStateManager.func_179109_b(-this.field_78115_e_1.field_78800_c * f5, -this.field_78115_e_1.field_78797_d * f5, -this.field_78115_e_1.field_78798_e * f5);
			this.field_78115_e_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Shape8_2.field_82906_o, this.Shape8_2.field_82908_p, this.Shape8_2.field_82907_q);
			GlStateManager.func_179109_b(this.Shape8_2.field_78800_c * f5, this.Shape8_2.field_78797_d * f5, this.Shape8_2.field_78798_e * f5);
			GlStateManager.func_179139_a(3.0D, 6.0D, 2.0D);
			GlStateManager.func_179109_b(-this.Shape8_2.field_82906_o, -this.Shape8_2.field_82908_p, -this.Shape8_2.field_82907_q);
			GlStateManager.func_179109_b(-this.Shape8_2.field_78800_c * f5, -this.Shape8_2.field_78797_d * f5, -this.Shape8_2.field_78798_e * f5);
			this.Shape8_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Shape7_10.field_82906_o, this.Shape7_10.field_82908_p, this.Shape7_10.field_82907_q);
			GlStateManager.func_179109_b(this.Shape7_10.field_78800_c * f5, this.Shape7_10.field_78797_d * f5, this.Shape7_10.field_78798_e * f5);
			GlStateManager.func_179139_a(4.0D, 1.0D, 1.0D);
			GlStateManager.func_179109_b(-this.Shape7_10.field_82906_o, -this.Shape7_10.field_82908_p, -this.Shape7_10.field_82907_q);
			GlStateManager.func_179109_b(-this.Shape7_10.field_78800_c * f5, -this.Shape7_10.field_78797_d * f5, -this.Shape7_10.field_78798_e * f5);
			this.Shape7_10.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Shape7_5.field_82906_o, this.Shape7_5.field_82908_p, this.Shape7_5.field_82907_q);
			GlStateManager.func_179109_b(this.Shape7_5.field_78800_c * f5, this.Shape7_5.field_78797_d * f5, this.Shape7_5.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 7.0D, 1.0D);
			GlStateManager.func_179109_b(-this.Shape7_5.field_82906_o, -this.Shape7_5.field_82908_p, -this.Shape7_5.field_82907_q);
			GlStateManager.func_179109_b(-this.Shape7_5.field_78800_c * f5, -this.Shape7_5.field_78797_d * f5, -this.Shape7_5.field_78798_e * f5);
			this.Shape7_5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lleg1_1.field_82906_o, this.lleg1_1.field_82908_p, this.lleg1_1.field_82907_q);
			GlStateManager.func_179109_b(this.lleg1_1.field_78800_c * f5, this.lleg1_1.field_78797_d * f5, this.lleg1_1.field_78798_e * f5);
			// lleg1_1 and lleg1_1_3 both draw at scale (8, 3.3, 8), the only non-whole value among
			// the lleg1 scales. The two also share a point's y and z.
			GlStateManager.func_179139_a(8.0D, 3.3D, 8.0D);
			GlStateManager.func_179109_b(-this.lleg1_1.field_82906_o, -this.lleg1_1.field_82908_p, -this.lleg1_1.field_82907_q);
			GlStateManager.func_179109_b(-this.lleg1_1.field_78800_c * f5, -this.lleg1_1.field_78797_d * f5, -this.lleg1_1.field_78798_e * f5);
			this.lleg1_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Shape7_9.field_82906_o, this.Shape7_9.field_82908_p, this.Shape7_9.field_82907_q);
			GlStateManager.func_179109_b(this.Shape7_9.field_78800_c * f5, this.Shape7_9.field_78797_d * f5, this.Shape7_9.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 15.0D, 10.0D);
			GlStateManager.func_179109_b(-this.Shape7_9.field_82906_o, -this.Shape7_9.field_82908_p, -this.Shape7_9.field_82907_q);
			GlStateManager.func_179109_b(-this.Shape7_9.field_78800_c * f5, -this.Shape7_9.field_78797_d * f5, -this.Shape7_9.field_78798_e * f5);
			this.Shape7_9.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Shape7_3.field_82906_o, this.Shape7_3.field_82908_p, this.Shape7_3.field_82907_q);
			GlStateManager.func_179109_b(this.Shape7_3.field_78800_c * f5, this.Shape7_3.field_78797_d * f5, this.Shape7_3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 7.0D, 1.0D);
			GlStateManager.func_179109_b(-this.Shape7_3.field_82906_o, -this.Shape7_3.field_82908_p, -this.Shape7_3.field_82907_q);
			GlStateManager.func_179109_b(-this.Shape7_3.field_78800_c * f5, -this.Shape7_3.field_78797_d * f5, -this.Shape7_3.field_78798_e * f5);
			this.Shape7_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.larm2_6.field_82906_o, this.larm2_6.field_82908_p, this.larm2_6.field_82907_q);
			GlStateManager.func_179109_b(this.larm2_6.field_78800_c * f5, this.larm2_6.field_78797_d * f5, this.larm2_6.field_78798_e * f5);
			GlStateManager.func_179139_a(10.0D, 3.0D, 9.0D);
			GlStateManager.func_179109_b(-this.larm2_6.field_82906_o, -this.larm2_6.field_82908_p, -this.larm2_6.field_82907_q);
			GlStateManager.func_179109_b(-this.larm2_6.field_78800_c * f5, -this.larm2_6.field_78797_d * f5, -this.larm2_6.field_78798_e * f5);
			this.larm2_6.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.larm2_1_2.field_82906_o, this.larm2_1_2.field_82908_p, this.larm2_1_2.field_82907_q);
			GlStateManager.func_179109_b(this.larm2_1_2.field_78800_c * f5, this.larm2_1_2.field_78797_d * f5, this.larm2_1_2.field_78798_e * f5);
			GlStateManager.func_179139_a(9.0D, 4.0D, 9.0D);
			GlStateManager.func_179109_b(-this.larm2_1_2.field_82906_o, -this.larm2_1_2.field_82908_p, -this.larm2_1_2.field_82907_q);
			GlStateManager.func_179109_b(-this.larm2_1_2.field_78800_c * f5, -this.larm2_1_2.field_78797_d * f5, -this.larm2_1_2.field_78798_e * f5);
			this.larm2_1_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Shape8.field_82906_o, this.Shape8.field_82908_p, this.Shape8.field_82907_q);
			GlStateManager.func_179109_b(this.Shape8.field_78800_c * f5, this.Shape8.field_78797_d * f5, this.Shape8.field_78798_e * f5);
			GlStateManager.func_179139_a(2.0D, 5.0D, 3.0D);
			GlStateManager.func_179109_b(-this.Shape8.field_82906_o, -this.Shape8.field_82908_p, -this.Shape8.field_82907_q);
			GlStateManager.func_179109_b(-this.Shape8.field_78800_c * f5, -this.Shape8.field_78797_d * f5, -this.Shape8.field_78798_e * f5);
			this.Shape8.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lleg1.field_82906_o, this.lleg1.field_82908_p, this.lleg1.field_82907_q);
			GlStateManager.func_179109_b(this.lleg1.field_78800_c * f5, this.lleg1.field_78797_d * f5, this.lleg1.field_78798_e * f5);
			GlStateManager.func_179139_a(7.0D, 3.0D, 7.0D);
			GlStateManager.func_179109_b(-this.lleg1.field_82906_o, -this.lleg1.field_82908_p, -this.lleg1.field_82907_q);
			GlStateManager.func_179109_b(-this.lleg1.field_78800_c * f5, -this.lleg1.field_78797_d * f5, -this.lleg1.field_78798_e * f5);
			this.lleg1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.larm3_4.field_82906_o, this.larm3_4.field_82908_p, this.larm3_4.field_82907_q);
			GlStateManager.func_179109_b(this.larm3_4.field_78800_c * f5, this.larm3_4.field_78797_d * f5, this.larm3_4.field_78798_e * f5);
			GlStateManager.func_179139_a(8.0D, 9.0D, 12.0D);
			GlStateManager.func_179109_b(-this.larm3_4.field_82906_o, -this.larm3_4.field_82908_p, -this.larm3_4.field_82907_q);
			GlStateManager.func_179109_b(-this.larm3_4.field_78800_c * f5, -this.larm3_4.field_78797_d * f5, -this.larm3_4.field_78798_e * f5);
			this.larm3_4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.larm3_3_1.field_82906_o, this.larm3_3_1.field_82908_p, this.larm3_3_1.field_82907_q);
			GlStateManager.func_179109_b(this.larm3_3_1.field_78800_c * f5, this.larm3_3_1.field_78797_d * f5, this.larm3_3_1.field_78798_e * f5);
			GlStateManager.func_179139_a(4.0D, 3.0D, 3.0D);
			GlStateManager.func_179109_b(-this.larm3_3_1.field_82906_o, -this.larm3_3_1.field_82908_p, -this.larm3_3_1.field_82907_q);
			GlStateManager.func_179109_b(-this.larm3_3_1.field_78800_c * f5, -this.larm3_3_1.field_78797_d * f5, -this.larm3_3_1.field_78798_e * f5);
			this.larm3_3_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lleg1_1_1.field_82906_o, this.lleg1_1_1.field_82908_p, this.lleg1_1_1.field_82907_q);
			GlStateManager.func_179109_b(this.lleg1_1_1.field_78800_c * f5, this.lleg1_1_1.field_78797_d * f5, this.lleg1_1_1.field_78798_e * f5);
			GlStateManager.func_179139_a(7.0D, 3.0D, 7.0D);
			GlStateManager.func_179109_b(-this.lleg1_1_1.field_82906_o, -this.lleg1_1_1.field_82908_p, -this.lleg1_1_1.field_82907_q);
			GlStateManager.func_179109_b(-this.lleg1_1_1.field_78800_c * f5, -this.lleg1_1_1.field_78797_d * f5, -this.lleg1_1_1.field_78798_e * f5);
			this.lleg1_1_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lleg1_1_3.field_82906_o, this.lleg1_1_3.field_82908_p, this.lleg1_1_3.field_82907_q);
			GlStateManager.func_179109_b(this.lleg1_1_3.field_78800_c * f5, this.lleg1_1_3.field_78797_d * f5, this.lleg1_1_3.field_78798_e * f5);
			GlStateManager.func_179139_a(8.0D, 3.3D, 8.0D);
			GlStateManager.func_179109_b(-this.lleg1_1_3.field_82906_o, -this.lleg1_1_3.field_82908_p, -this.lleg1_1_3.field_82907_q);
			GlStateManager.func_179109_b(-this.lleg1_1_3.field_78800_c * f5, -this.lleg1_1_3.field_78797_d * f5, -this.lleg1_1_3.field_78798_e * f5);
			this.lleg1_1_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.larm2_2.field_82906_o, this.larm2_2.field_82908_p, this.larm2_2.field_82907_q);
			GlStateManager.func_179109_b(this.larm2_2.field_78800_c * f5, this.larm2_2.field_78797_d * f5, this.larm2_2.field_78798_e * f5);
			GlStateManager.func_179139_a(7.0D, 9.0D, 7.0D);
			GlStateManager.func_179109_b(-this.larm2_2.field_82906_o, -this.larm2_2.field_82908_p, -this.larm2_2.field_82907_q);
			GlStateManager.func_179109_b(-this.larm2_2.field_78800_c * f5, -this.larm2_2.field_78797_d * f5, -this.larm2_2.field_78798_e * f5);
			this.larm2_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.larm2_9.field_82906_o, this.larm2_9.field_82908_p, this.larm2_9.field_82907_q);
			GlStateManager.func_179109_b(this.larm2_9.field_78800_c * f5, this.larm2_9.field_78797_d * f5, this.larm2_9.field_78798_e * f5);
			GlStateManager.func_179139_a(2.0D, 2.0D, 5.0D);
			GlStateManager.func_179109_b(-this.larm2_9.field_82906_o, -this.larm2_9.field_82908_p, -this.larm2_9.field_82907_q);
			GlStateManager.func_179109_b(-this.larm2_9.field_78800_c * f5, -this.larm2_9.field_78797_d * f5, -this.larm2_9.field_78798_e * f5);
			this.larm2_9.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Drawn between two bracketed parts with no scale of its own, so the transform in
			// effect is the one the method started with. field_78116_c, drawn later, shares its
			// point and size.
			this.field_78116_c_1.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.larm2_1.field_82906_o, this.larm2_1.field_82908_p, this.larm2_1.field_82907_q);
			GlStateManager.func_179109_b(this.larm2_1.field_78800_c * f5, this.larm2_1.field_78797_d * f5, this.larm2_1.field_78798_e * f5);
			GlStateManager.func_179139_a(9.0D, 4.0D, 9.0D);
			GlStateManager.func_179109_b(-this.larm2_1.field_82906_o, -this.larm2_1.field_82908_p, -this.larm2_1.field_82907_q);
			GlStateManager.func_179109_b(-this.larm2_1.field_78800_c * f5, -this.larm2_1.field_78797_d * f5, -this.larm2_1.field_78798_e * f5);
			this.larm2_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lleg1_1_2.field_82906_o, this.lleg1_1_2.field_82908_p, this.lleg1_1_2.field_82907_q);
			GlStateManager.func_179109_b(this.lleg1_1_2.field_78800_c * f5, this.lleg1_1_2.field_78797_d * f5, this.lleg1_1_2.field_78798_e * f5);
			GlStateManager.func_179139_a(2.0D, 2.0D, 8.0D);
			GlStateManager.func_179109_b(-this.lleg1_1_2.field_82906_o, -this.lleg1_1_2.field_82908_p, -this.lleg1_1_2.field_82907_q);
			GlStateManager.func_179109_b(-this.lleg1_1_2.field_78800_c * f5, -this.lleg1_1_2.field_78797_d * f5, -this.lleg1_1_2.field_78798_e * f5);
			this.lleg1_1_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Shape7_11.field_82906_o, this.Shape7_11.field_82908_p, this.Shape7_11.field_82907_q);
			GlStateManager.func_179109_b(this.Shape7_11.field_78800_c * f5, this.Shape7_11.field_78797_d * f5, this.Shape7_11.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 15.0D, 10.0D);
			GlStateManager.func_179109_b(-this.Shape7_11.field_82906_o, -this.Shape7_11.field_82908_p, -this.Shape7_11.field_82907_q);
			GlStateManager.func_179109_b(-this.Shape7_11.field_78800_c * f5, -this.Shape7_11.field_78797_d * f5, -this.Shape7_11.field_78798_e * f5);
			this.Shape7_11.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.field_178724_i.field_82906_o, this.field_178724_i.field_82908_p, this.field_178724_i.field_82907_q);
			GlStateManager.func_179109_b(this.field_178724_i.field_78800_c * f5, this.field_178724_i.field_78797_d * f5, this.field_178724_i.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 2.0D, 1.0D);
			GlStateManager.func_179109_b(-this.field_178724_i.field_82906_o, -this.field_178724_i.field_82908_p, -this.field_178724_i.field_82907_q);
			GlStateManager.func_179109_b(-this.field_178724_i.field_78800_c * f5, -this.field_178724_i.field_78797_d * f5, -this.field_178724_i.field_78798_e * f5);
			this.field_178724_i.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.larm2_4.field_82906_o, this.larm2_4.field_82908_p, this.larm2_4.field_82907_q);
			GlStateManager.func_179109_b(this.larm2_4.field_78800_c * f5, this.larm2_4.field_78797_d * f5, this.larm2_4.field_78798_e * f5);
			GlStateManager.func_179139_a(10.0D, 3.0D, 8.0D);
			GlStateManager.func_179109_b(-this.larm2_4.field_82906_o, -this.larm2_4.field_82908_p, -this.larm2_4.field_82907_q);
			GlStateManager.func_179109_b(-this.larm2_4.field_78800_c * f5, -this.larm2_4.field_78797_d * f5, -this.larm2_4.field_78798_e * f5);
			this.larm2_4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lleg1_1_6.field_82906_o, this.lleg1_1_6.field_82908_p, this.lleg1_1_6.field_82907_q);
			GlStateManager.func_179109_b(this.lleg1_1_6.field_78800_c * f5, this.lleg1_1_6.field_78797_d * f5, this.lleg1_1_6.field_78798_e * f5);
			GlStateManager.func_179139_a(2.0D, 2.0D, 8.0D);
			GlStateManager.func_179109_b(-this.lleg1_1_6.field_82906_o, -this.lleg1_1_6.field_82908_p, -this.lleg1_1_6.field_82907_q);
			GlStateManager.func_179109_b(-this.lleg1_1_6.field_78800_c * f5, -this.lleg1_1_6.field_78797_d * f5, -this.lleg1_1_6.field_78798_e * f5);
			this.lleg1_1_6.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.field_178724_i_1.field_82906_o, this.field_178724_i_1.field_82908_p, this.field_178724_i_1.field_82907_q);
			GlStateManager.func_179109_b(this.field_178724_i_1.field_78800_c * f5, this.field_178724_i_1.field_78797_d * f5, this.field_178724_i_1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 2.0D, 1.0D);
			GlStateManager.func_179109_b(-this.field_178724_i_1.field_82906_o, -this.field_178724_i_1.field_82908_p, -this.field_178724_i_1.field_82907_q);
			GlStateManager.func_179109_b(-this.field_178724_i_1.field_78800_c * f5, -this.field_178724_i_1.field_78797_d * f5, -this.field_178724_i_1.field_78798_e * f5);
			this.field_178724_i_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.larm2_1_1.field_82906_o, this.larm2_1_1.field_82908_p, this.larm2_1_1.field_82907_q);
			GlStateManager.func_179109_b(this.larm2_1_1.field_78800_c * f5, this.larm2_1_1.field_78797_d * f5, this.larm2_1_1.field_78798_e * f5);
			GlStateManager.func_179139_a(7.0D, 8.0D, 7.0D);
			GlStateManager.func_179109_b(-this.larm2_1_1.field_82906_o, -this.larm2_1_1.field_82908_p, -this.larm2_1_1.field_82907_q);
			GlStateManager.func_179109_b(-this.larm2_1_1.field_78800_c * f5, -this.larm2_1_1.field_78797_d * f5, -this.larm2_1_1.field_78798_e * f5);
			this.larm2_1_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Shape7_4.field_82906_o, this.Shape7_4.field_82908_p, this.Shape7_4.field_82907_q);
			GlStateManager.func_179109_b(this.Shape7_4.field_78800_c * f5, this.Shape7_4.field_78797_d * f5, this.Shape7_4.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 7.0D, 1.0D);
			GlStateManager.func_179109_b(-this.Shape7_4.field_82906_o, -this.Shape7_4.field_82908_p, -this.Shape7_4.field_82907_q);
			GlStateManager.func_179109_b(-this.Shape7_4.field_78800_c * f5, -this.Shape7_4.field_78797_d * f5, -this.Shape7_4.field_78798_e * f5);
			this.Shape7_4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.larm3_3_4.field_82906_o, this.larm3_3_4.field_82908_p, this.larm3_3_4.field_82907_q);
			GlStateManager.func_179109_b(this.larm3_3_4.field_78800_c * f5, this.larm3_3_4.field_78797_d * f5, this.larm3_3_4.field_78798_e * f5);
			GlStateManager.func_179139_a(4.0D, 3.0D, 3.0D);
			GlStateManager.func_179109_b(-this.larm3_3_4.field_82906_o, -this.larm3_3_4.field_82908_p, -this.larm3_3_4.field_82907_q);
			GlStateManager.func_179109_b(-this.larm3_3_4.field_78800_c * f5, -this.larm3_3_4.field_78797_d * f5, -this.larm3_3_4.field_78798_e * f5);
			this.larm3_3_4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// shape52 is the second part drawn directly, with no scale or move of its own.
			this.shape52.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.larm2_5.field_82906_o, this.larm2_5.field_82908_p, this.larm2_5.field_82907_q);
			GlStateManager.func_179109_b(this.larm2_5.field_78800_c * f5, this.larm2_5.field_78797_d * f5, this.larm2_5.field_78798_e * f5);
			GlStateManager.func_179139_a(7.0D, 8.0D, 7.0D);
			GlStateManager.func_179109_b(-this.larm2_5.field_82906_o, -this.larm2_5.field_82908_p, -this.larm2_5.field_82907_q);
			GlStateManager.func_179109_b(-this.larm2_5.field_78800_c * f5, -this.larm2_5.field_78797_d * f5, -this.larm2_5.field_78798_e * f5);
			this.larm2_5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Shape8_1.field_82906_o, this.Shape8_1.field_82908_p, this.Shape8_1.field_82907_q);
			GlStateManager.func_179109_b(this.Shape8_1.field_78800_c * f5, this.Shape8_1.field_78797_d * f5, this.Shape8_1.field_78798_e * f5);
			GlStateManager.func_179139_a(8.0D, 8.0D, 11.0D);
			GlStateManager.func_179109_b(-this.Shape8_1.field_82906_o, -this.Shape8_1.field_82908_p, -this.Shape8_1.field_82907_q);
			GlStateManager.func_179109_b(-this.Shape8_1.field_78800_c * f5, -this.Shape8_1.field_78797_d * f5, -this.Shape8_1.field_78798_e * f5);
			this.Shape8_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Shape7_2.field_82906_o, this.Shape7_2.field_82908_p, this.Shape7_2.field_82907_q);
			GlStateManager.func_179109_b(this.Shape7_2.field_78800_c * f5, this.Shape7_2.field_78797_d * f5, this.Shape7_2.field_78798_e * f5);
			GlStateManager.func_179139_a(2.0D, 12.0D, 1.0D);
			GlStateManager.func_179109_b(-this.Shape7_2.field_82906_o, -this.Shape7_2.field_82908_p, -this.Shape7_2.field_82907_q);
			GlStateManager.func_179109_b(-this.Shape7_2.field_78800_c * f5, -this.Shape7_2.field_78797_d * f5, -this.Shape7_2.field_78798_e * f5);
			this.Shape7_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.larm3_3_2.field_82906_o, this.larm3_3_2.field_82908_p, this.larm3_3_2.field_82907_q);
			GlStateManager.func_179109_b(this.larm3_3_2.field_78800_c * f5, this.larm3_3_2.field_78797_d * f5, this.larm3_3_2.field_78798_e * f5);
			GlStateManager.func_179139_a(4.0D, 3.0D, 2.0D);
			GlStateManager.func_179109_b(-this.larm3_3_2.field_82906_o, -this.larm3_3_2.field_82908_p, -this.larm3_3_2.field_82907_q);
			GlStateManager.func_179109_b(-this.larm3_3_2.field_78800_c * f5, -this.larm3_3_2.field_78797_d * f5, -this.larm3_3_2.field_78798_e * f5);
			this.larm3_3_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.larm3_3_6.field_82906_o, this.larm3_3_6.field_82908_p, this.larm3_3_6.field_82907_q);
			GlStateManager.func_179109_b(this.larm3_3_6.field_78800_c * f5, this.larm3_3_6.field_78797_d * f5, this.larm3_3_6.field_78798_e * f5);
			GlStateManager.func_179139_a(4.0D, 3.0D, 4.0D);
			GlStateManager.func_179109_b(-this.larm3_3_6.field_82906_o, -this.larm3_3_6.field_82908_p, -this.larm3_3_6.field_82907_q);
			GlStateManager.func_179109_b(-this.larm3_3_6.field_78800_c * f5, -this.larm3_3_6.field_78797_d * f5, -this.larm3_3_6.field_78798_e * f5);
			this.larm3_3_6.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.larm2_7.field_82906_o, this.larm2_7.field_82908_p, this.larm2_7.field_82907_q);
			GlStateManager.func_179109_b(this.larm2_7.field_78800_c * f5, this.larm2_7.field_78797_d * f5, this.larm2_7.field_78798_e * f5);
			GlStateManager.func_179139_a(2.0D, 3.0D, 5.0D);
			GlStateManager.func_179109_b(-this.larm2_7.field_82906_o, -this.larm2_7.field_82908_p, -this.larm2_7.field_82907_q);
			GlStateManager.func_179109_b(-this.larm2_7.field_78800_c * f5, -this.larm2_7.field_78797_d * f5, -this.larm2_7.field_78798_e * f5);
			this.larm2_7.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lleg1_1_4.field_82906_o, this.lleg1_1_4.field_82908_p, this.lleg1_1_4.field_82907_q);
			GlStateManager.func_179109_b(this.lleg1_1_4.field_78800_c * f5, this.lleg1_1_4.field_78797_d * f5, this.lleg1_1_4.field_78798_e * f5);
			GlStateManager.func_179139_a(3.0D, 2.0D, 8.0D);
			GlStateManager.func_179109_b(-this.lleg1_1_4.field_82906_o, -this.lleg1_1_4.field_82908_p, -this.lleg1_1_4.field_82907_q);
			GlStateManager.func_179109_b(-this.lleg1_1_4.field_78800_c * f5, -this.lleg1_1_4.field_78797_d * f5, -this.lleg1_1_4.field_78798_e * f5);
			this.lleg1_1_4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.larm2_8.field_82906_o, this.larm2_8.field_82908_p, this.larm2_8.field_82907_q);
			GlStateManager.func_179109_b(this.larm2_8.field_78800_c * f5, this.larm2_8.field_78797_d * f5, this.larm2_8.field_78798_e * f5);
			GlStateManager.func_179139_a(2.0D, 3.0D, 5.0D);
			GlStateManager.func_179109_b(-this.larm2_8.field_82906_o, -this.larm2_8.field_82908_p, -this.larm2_8.field_82907_q);
			GlStateManager.func_179109_b(-this.larm2_8.field_78800_c * f5, -this.larm2_8.field_78797_d * f5, -this.larm2_8.field_78798_e * f5);
			this.larm2_8.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Shape7_6.field_82906_o, this.Shape7_6.field_82908_p, this.Shape7_6.field_82907_q);
			GlStateManager.func_179109_b(this.Shape7_6.field_78800_c * f5, this.Shape7_6.field_78797_d * f5, this.Shape7_6.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 7.0D, 1.0D);
			GlStateManager.func_179109_b(-this.Shape7_6.field_82906_o, -this.Shape7_6.field_82908_p, -this.Shape7_6.field_82907_q);
			GlStateManager.func_179109_b(-this.Shape7_6.field_78800_c * f5, -this.Shape7_6.field_78797_d * f5, -this.Shape7_6.field_78798_e * f5);
			this.Shape7_6.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Shape7_12.field_82906_o, this.Shape7_12.field_82908_p, this.Shape7_12.field_82907_q);
			GlStateManager.func_179109_b(this.Shape7_12.field_78800_c * f5, this.Shape7_12.field_78797_d * f5, this.Shape7_12.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 7.0D, 1.0D);
			GlStateManager.func_179109_b(-this.Shape7_12.field_82906_o, -this.Shape7_12.field_82908_p, -this.Shape7_12.field_82907_q);
			GlStateManager.func_179109_b(-this.Shape7_12.field_78800_c * f5, -this.Shape7_12.field_78797_d * f5, -this.Shape7_12.field_78798_e * f5);
			this.Shape7_12.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.field_78115_e.field_82906_o, this.field_78115_e.field_82908_p, this.field_78115_e.field_82907_q);
			GlStateManager.func_179109_b(this.field_78115_e.field_78800_c * f5, this.field_78115_e.field_78797_d * f5, this.field_78115_e.field_78798_e * f5);
			GlStateManager.func_179139_a(3.0D, 2.0D, 3.0D);
			GlStateManager.func_179109_b(-this.field_78115_e.field_82906_o, -this.field_78115_e.field_82908_p, -this.field_78115_e.field_82907_q);
			GlStateManager.func_179109_b(-this.field_78115_e.field_78800_c * f5, -this.field_78115_e.field_78797_d * f5, -this.field_78115_e.field_78798_e * f5);
			this.field_78115_e.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.larm2.field_82906_o, this.larm2.field_82908_p, this.larm2.field_82907_q);
			GlStateManager.func_179109_b(this.larm2.field_78800_c * f5, this.larm2.field_78797_d * f5, this.larm2.field_78798_e * f5);
			GlStateManager.func_179139_a(2.0D, 2.0D, 5.0D);
			GlStateManager.func_179109_b(-this.larm2.field_82906_o, -this.larm2.field_82908_p, -this.larm2.field_82907_q);
			GlStateManager.func_179109_b(-this.larm2.field_78800_c * f5, -this.larm2.field_78797_d * f5, -this.larm2.field_78798_e * f5);
			this.larm2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Shape7_7.field_82906_o, this.Shape7_7.field_82908_p, this.Shape7_7.field_82907_q);
			GlStateManager.func_179109_b(this.Shape7_7.field_78800_c * f5, this.Shape7_7.field_78797_d * f5, this.Shape7_7.field_78798_e * f5);
			// Shape7_7 has the largest scale of all the Shape7 parts, (10, 12, 10), even though
			// its box is the same 26 by 8 by 12 as the other thirteen.
			GlStateManager.func_179139_a(10.0D, 12.0D, 10.0D);
			GlStateManager.func_179109_b(-this.Shape7_7.field_82906_o, -this.Shape7_7.field_82908_p, -this.Shape7_7.field_82907_q);
			GlStateManager.func_179109_b(-this.Shape7_7.field_78800_c * f5, -this.Shape7_7.field_78797_d * f5, -this.Shape7_7.field_78798_e * f5);
			this.Shape7_7.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Shape7.field_82906_o, this.Shape7.field_82908_p, this.Shape7.field_82907_q);
			GlStateManager.func_179109_b(this.Shape7.field_78800_c * f5, this.Shape7.field_78797_d * f5, this.Shape7.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 7.0D, 1.0D);
			GlStateManager.func_179109_b(-this.Shape7.field_82906_o, -this.Shape7.field_82908_p, -this.Shape7.field_82907_q);
			GlStateManager.func_179109_b(-this.Shape7.field_78800_c * f5, -this.Shape7.field_78797_d * f5, -this.Shape7.field_78798_e * f5);
			this.Shape7.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Shape7_8.field_82906_o, this.Shape7_8.field_82908_p, this.Shape7_8.field_82907_q);
			GlStateManager.func_179109_b(this.Shape7_8.field_78800_c * f5, this.Shape7_8.field_78797_d * f5, this.Shape7_8.field_78798_e * f5);
			// Shape7_8 stretches its first axis 13.5 times, the largest single scale factor in
			// this method.
			GlStateManager.func_179139_a(13.5D, 4.5D, 3.0D);
			GlStateManager.func_179109_b(-this.Shape7_8.field_82906_o, -this.Shape7_8.field_82908_p, -this.Shape7_8.field_82907_q);
			GlStateManager.func_179109_b(-this.Shape7_8.field_78800_c * f5, -this.Shape7_8.field_78797_d * f5, -this.Shape7_8.field_78798_e * f5);
			this.Shape7_8.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.larm3_3.field_82906_o, this.larm3_3.field_82908_p, this.larm3_3.field_82907_q);
			GlStateManager.func_179109_b(this.larm3_3.field_78800_c * f5, this.larm3_3.field_78797_d * f5, this.larm3_3.field_78798_e * f5);
			GlStateManager.func_179139_a(4.0D, 3.0D, 2.0D);
			GlStateManager.func_179109_b(-this.larm3_3.field_82906_o, -this.larm3_3.field_82908_p, -this.larm3_3.field_82907_q);
			GlStateManager.func_179109_b(-this.larm3_3.field_78800_c * f5, -this.larm3_3.field_78797_d * f5, -this.larm3_3.field_78798_e * f5);
			this.larm3_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Shape7_1.field_82906_o, this.Shape7_1.field_82908_p, this.Shape7_1.field_82907_q);
			GlStateManager.func_179109_b(this.Shape7_1.field_78800_c * f5, this.Shape7_1.field_78797_d * f5, this.Shape7_1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 7.0D, 1.0D);
			GlStateManager.func_179109_b(-this.Shape7_1.field_82906_o, -this.Shape7_1.field_82908_p, -this.Shape7_1.field_82907_q);
			GlStateManager.func_179109_b(-this.Shape7_1.field_78800_c * f5, -this.Shape7_1.field_78797_d * f5, -this.Shape7_1.field_78798_e * f5);
			this.Shape7_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.larm3_3_3.field_82906_o, this.larm3_3_3.field_82908_p, this.larm3_3_3.field_82907_q);
			GlStateManager.func_179109_b(this.larm3_3_3.field_78800_c * f5, this.larm3_3_3.field_78797_d * f5, this.larm3_3_3.field_78798_e * f5);
			GlStateManager.func_179139_a(4.0D, 3.0D, 2.0D);
			GlStateManager.func_179109_b(-this.larm3_3_3.field_82906_o, -this.larm3_3_3.field_82908_p, -this.larm3_3_3.field_82907_q);
			GlStateManager.func_179109_b(-this.larm3_3_3.field_78800_c * f5, -this.larm3_3_3.field_78797_d * f5, -this.larm3_3_3.field_78798_e * f5);
			this.larm3_3_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.larm2_3.field_82906_o, this.larm2_3.field_82908_p, this.larm2_3.field_82907_q);
			GlStateManager.func_179109_b(this.larm2_3.field_78800_c * f5, this.larm2_3.field_78797_d * f5, this.larm2_3.field_78798_e * f5);
			GlStateManager.func_179139_a(7.0D, 10.0D, 7.0D);
			GlStateManager.func_179109_b(-this.larm2_3.field_82906_o, -this.larm2_3.field_82908_p, -this.larm2_3.field_82907_q);
			GlStateManager.func_179109_b(-this.larm2_3.field_78800_c * f5, -this.larm2_3.field_78797_d * f5, -this.larm2_3.field_78798_e * f5);
			this.larm2_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.larm3_2.field_82906_o, this.larm3_2.field_82908_p, this.larm3_2.field_82907_q);
			GlStateManager.func_179109_b(this.larm3_2.field_78800_c * f5, this.larm3_2.field_78797_d * f5, this.larm3_2.field_78798_e * f5);
			GlStateManager.func_179139_a(8.0D, 9.0D, 12.0D);
			GlStateManager.func_179109_b(-this.larm3_2.field_82906_o, -this.larm3_2.field_82908_p, -this.larm3_2.field_82907_q);
			GlStateManager.func_179109_b(-this.larm3_2.field_78800_c * f5, -this.larm3_2.field_78797_d * f5, -this.larm3_2.field_78798_e * f5);
			this.larm3_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// The third part drawn directly. It sits at the same point and size as
			// field_78116_c_1, with its own texture offset and final argument.
			this.field_78116_c.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.larm3_3_5.field_82906_o, this.larm3_3_5.field_82908_p, this.larm3_3_5.field_82907_q);
			GlStateManager.func_179109_b(this.larm3_3_5.field_78800_c * f5, this.larm3_3_5.field_78797_d * f5, this.larm3_3_5.field_78798_e * f5);
			GlStateManager.func_179139_a(4.0D, 3.0D, 4.0D);
			GlStateManager.func_179109_b(-this.larm3_3_5.field_82906_o, -this.larm3_3_5.field_82908_p, -this.larm3_3_5.field_82907_q);
			GlStateManager.func_179109_b(-this.larm3_3_5.field_78800_c * f5, -this.larm3_3_5.field_78797_d * f5, -this.larm3_3_5.field_78798_e * f5);
			this.larm3_3_5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Shape7_13.field_82906_o, this.Shape7_13.field_82908_p, this.Shape7_13.field_82907_q);
			GlStateManager.func_179109_b(this.Shape7_13.field_78800_c * f5, this.Shape7_13.field_78797_d * f5, this.Shape7_13.field_78798_e * f5);
			GlStateManager.func_179139_a(4.0D, 2.0D, 3.0D);
			GlStateManager.func_179109_b(-this.Shape7_13.field_82906_o, -this.Shape7_13.field_82908_p, -this.Shape7_13.field_82907_q);
			GlStateManager.func_179109_b(-this.Shape7_13.field_78800_c * f5, -this.Shape7_13.field_78797_d * f5, -this.Shape7_13.field_78798_e * f5);
			this.Shape7_13.func_78785_a(f5);
			// Each of the fifty-one opening calls is matched by a closing call before the method
			// returns, so the transform on exit equals the one on entry.
			GlStateManager.func_179121_F();

		}

	}

	/**
	 * A zombie subclass that keeps EntityZombie's behaviour except where overridden. It replaces
	 * the AI task lists, several sounds and attribute values, filters incoming damage, and keeps a
	 * boss bar whose player set and progress it updates from its own hooks.
	 */
	public static class EntityCustom extends EntityZombie {

		/**
		 * After super(world), the bossInfo field initializer runs before the rest of this body,
		 * despite its place lower in the class. The following calls and field writes then use the
		 * hard-coded values shown.
		 */
		public EntityCustom(World world) {

			super(world);

			this.func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 680;

			this.field_70178_ae = true;

			func_94061_f(false);

			// Five tasks go into field_70714_bg with first arguments 1, 2, 3, 4 and 0.
			// EntityAIAttackMelee is added last but with 0, the smallest number in that list, so
			// the numbers rather than the order of these calls decide where each task stands.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));

			// Built with speed 1.2 and true as its last argument. EntityAIWander above is built
			// with speed 1 and EntityAILeapAtTarget with 0.8f.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));

			// Target selection goes into the separate field_70715_bh list, numbered 6, 7 and 8.
			// The empty Class array passes no extra types to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));

			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// EntityPlayerMP extends EntityPlayer, so every entity this task could choose is also
			// a candidate for the task numbered 7.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

		}

		/**
		 * Returns EnumCreatureAttribute.UNDEFINED on every call, whatever the zombie parent class
		 * would report.
		 */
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

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		/**
		 * Both the hurt and death sounds are looked up by name in SoundEvent.field_187505_a on
		 * each call, building a new ResourceLocation every time. The DamageSource argument is
		 * ignored, so every hit uses the same lookup.
		 */
		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1F;

		}

		/**
		 * Filters damage before the inherited handling runs. Each rejected case returns false
		 * without calling super, so no part of the parent's damage handling sees that hit.
		 */
		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// Tests the entity returned by source.func_76364_f(). instanceof is false for null, so
			// a source with no such entity skips this check and goes on to the identity checks.
			if ((source.func_76364_f()) instanceof EntityPotion)

				return false;

			// These three checks use ==, comparing against the shared static DamageSource
			// instances. A separately built source that is not one of those instances does not
			// match and reaches super.
			if (source == DamageSource.field_76379_h)

				return false;

			if (source == DamageSource.field_76369_e)

				return false;

			if (source == DamageSource.field_180137_b)

				return false;

			// Every other source reaches the inherited handler with the amount unchanged, and its
			// result is returned as is.
			return super.func_70097_a(source, amount);

		}

		/**
		 * Runs the inherited death handling first, then calls MCreatorPigRobotEntityDies with a
		 * freshly built map. Each death builds its own map, so nothing carries over between calls.
		 */
		@Override

		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);

			// The coordinates are floored, so x = -3.7 gives -4, the block the entity stands in.
			int x = (int) Math.floor(this.field_70165_t);

			int y = (int) Math.floor(this.field_70163_u);

			int z = (int) Math.floor(this.field_70161_v);

			// The world is passed as the same object the entity holds, not a copy, so the
			// procedure acts on the world the entity was in.
			World world = this.field_70170_p;

			// Keys are plain strings and the values are boxed Integer objects and a World. The
			// procedure has to read them under these exact names and cast them back.
			HashMap<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("x", x);

			$_dependencies.put("y", y);

			$_dependencies.put("z", z);

			$_dependencies.put("world", world);

			// Called after super.func_70645_a has returned, so the procedure runs after the
			// inherited death handling for this entity.
			MCreatorPigRobotEntityDies.executeProcedure($_dependencies);

		}

		/**
		 * Runs the inherited spawn setup, then hands the same four values to
		 * MCreatorPigRobotOnInitialEntitySpawn. Whatever the parent returns is ignored, and the
		 * livingdata argument is passed back unchanged.
		 */
		@Override

		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {

			super.func_180482_a(difficulty, livingdata);

			// Floors toward negative infinity, so a position of -0.2 becomes -1 rather than the 0
			// that a plain int cast would give.
			int x = (int) Math.floor(this.field_70165_t);

			int y = (int) Math.floor(this.field_70163_u);

			int z = (int) Math.floor(this.field_70161_v);

			World world = this.field_70170_p;

			HashMap<String, Object> $_dependencies = new HashMap<>();

			// Same key names and floored coordinates as in func_70645_a. The spawn procedure reads
			// them under these exact strings.
			$_dependencies.put("x", x);

			$_dependencies.put("y", y);

			$_dependencies.put("z", z);

			$_dependencies.put("world", world);

			MCreatorPigRobotOnInitialEntitySpawn.executeProcedure($_dependencies);

			// Returns the caller's livingdata, not super's return value, so anything the parent
			// produced in its place is dropped here.
			return livingdata;

		}

		/**
		 * Calls super first so the inherited attributes are set up before being changed. Each
		 * attribute is fetched, checked for null and fetched again, then given base values 0.0,
		 * 0.1, 200 and 30 in turn.
		 */
		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// The null check skips an attribute this entity lacks instead of throwing. In that
			// case that value is silently left out and the rest still apply.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);

		}

		@Override

		public boolean func_184222_aU() {

			return false;

		}

		/**
		 * The bar is created once per entity, yellow with the NOTCHED_12 overlay. Its title comes
		 * from func_145748_c_() at construction time and is not refreshed by the code shown.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_12);

		/**
		 * Pairs with func_184203_c: each player passed here goes to bossInfo.func_186760_a after
		 * the inherited handling, and the other override passes the same kind of player to
		 * func_186761_b.
		 */
		@Override

		public void func_184178_b(EntityPlayerMP player) {

			super.func_184178_b(player);

			this.bossInfo.func_186760_a(player);

		}

		/**
		 * The counterpart of func_184178_b. Skipping this call would leave a player in the bar's
		 * set after the inherited removal handling has run.
		 */
		@Override

		public void func_184203_c(EntityPlayerMP player) {

			super.func_184203_c(player);

			this.bossInfo.func_186761_b(player);

		}

		/**
		 * On each call, runs the inherited update first and then refreshes the bar from the ratio
		 * func_110143_aJ() / func_110138_aP().
		 */
		@Override

		public void func_70071_h_() {

			super.func_70071_h_();

			// Float division, so there is no integer truncation: 50 over 200 gives 0.25. A divisor
			// of 0 yields infinity or NaN rather than an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

	}

}
