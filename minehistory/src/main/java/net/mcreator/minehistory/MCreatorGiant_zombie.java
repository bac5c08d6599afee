/*
 * Registers a hostile giant_zombie entity with a spawn egg and, on the client, a renderer that
 * uses Modelgiantbeginning with one fixed texture. EntityCustom extends EntityGiantZombie. Its
 * constructor adds wander, idle-look, swim and leap tasks plus two player-targeting tasks, and it
 * overrides the sounds and four attribute values. Modelgiantbeginning lays out its six boxes once.
 * func_78087_a swings the legs and turns the head from the limb and look inputs. func_78088_a
 * draws every part except the head inside its own GlStateManager bracket with a 3.0 factor.
 */
package net.mcreator.minehistory;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class MCreatorGiant_zombie extends Elementsminehistory.ModElement {

	/**
	 * Paired with minehistory:giant_zombie in initElements.
	 */
	public static final int ENTITYID = 239;
	public static final int ENTITYID_RANGED = 240;

	public MCreatorGiant_zombie(Elementsminehistory instance) {
		// 197 goes to the ModElement base unchanged.
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// The builder chain is deferred inside the lambda. It builds the entry with id
		// minehistory:giant_zombie and number 239 only when the stored supplier is called.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minehistory", "giant_zombie"), ENTITYID)
						.name("giant_zombie").tracker(64, 1, true).egg(-16738048, -10027162).build());
	}

	/**
	 * Gathers every Biome the iterator yields into a new array of exactly that length; if the
	 * registry is empty, the array is empty.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client, since the method is client-only. Each renderer built gets
		// its own Modelgiantbeginning and a 0.5f shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelgiantbeginning(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minehistory:textures/giant.png");
					}
				});
	}

	public static class EntityCustom extends EntityGiantZombie {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			// Movement tasks use priorities 1 to 4. They are added on top of whatever the
			// EntityGiantZombie constructor has already put on the same lists.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Two target tasks at priorities 5 and 6. EntityPlayerMP is a subclass of
			// EntityPlayer, so the second task matches only entities the first already covers.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected net.minecraft.item.Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Namespace-free names resolve in the minecraft namespace, and the registry lookup
			// runs on every call.
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same sound plays whatever the damage source is.
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// These calls come after the EntityGiantZombie chain has set up its attributes. The
			// four values (0, 0, 250, 7) are applied one by one, and each is skipped if
			// func_110148_a returns null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		}

	}

	public static class Modelgiantbeginning extends ModelBase {
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;

		public Modelgiantbeginning() {
			field_78090_t = 64;
			field_78089_u = 64;

			field_78115_e = new ModelRenderer(this, 16, 16);
			// The pivot sits 48 units above the origin so that the tripled parts stack up into a
			// tall figure. The head pivot is 7 units higher still.
			field_78115_e.func_78793_a(0.0F, -48.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, -55.0F, 0.0F);
			// The head box is the only one built with a nonzero last argument (8.0F). It is also
			// the only part not scaled in func_78088_a.
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 8.0F);

			field_178724_i = new ModelRenderer(this, 40, 16);
			// field_78809_i is set on this arm and on field_178722_k only. Each is paired with an
			// unflagged partner whose pivot x is negated.
			field_178724_i.field_78809_i = true;
			field_178724_i.func_78793_a(15.0F, -42.0F, 0.0F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// -1.3962634015954636 is -4π/9 (-80 degrees), the same first angle as the other arm.
			// The y and z angles swap sign between the two arms, so the pair is mirror-symmetric.
			setRotateAngle(field_178724_i, -1.3962634015954636F, 0.10000736F, -0.10000736F);

			field_178721_j = new ModelRenderer(this, 0, 16);
			// The legs sit at x = -6 and +6, and their x angle is overwritten in func_78087_a on
			// every call.
			field_178721_j.func_78793_a(-6.0F, -12.0F, 0.1F);
			field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			field_178722_k = new ModelRenderer(this, 0, 16);
			field_178722_k.field_78809_i = true;
			field_178722_k.func_78793_a(6.0F, -12.0F, 0.1F);
			field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			field_178723_h = new ModelRenderer(this, 40, 16);
			field_178723_h.func_78793_a(-15.0F, -42.0F, 0.0F);
			field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(field_178723_h, -1.3962634015954636F, -0.10000736F, 0.10000736F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {

			// Each bracketed part gets the same steps. The code shifts by the pivot times scale
			// and then by the offset fields, applies 3.0 on all three axes, and undoes both shifts
			// in reverse, so the factor is centred on the part's pivot. Example: with a scale of
			// 0.0625, the body pivot y of -48 becomes -3.0, and that point stays fixed while the
			// box triples.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.field_78115_e.field_78800_c * scale, this.field_78115_e.field_78797_d * scale,
					this.field_78115_e.field_78798_e * scale);
			GlStateManager.func_179109_b(this.field_78115_e.field_82906_o, this.field_78115_e.field_82908_p, this.field_78115_e.field_82907_q);
			GlStateManager.func_179139_a(3.0D, 3.0D, 3.0D);
			GlStateManager.func_179109_b(-this.field_78115_e.field_82906_o, -this.field_78115_e.field_82908_p, -this.field_78115_e.field_82907_q);
			GlStateManager.func_179109_b(-this.field_78115_e.field_78800_c * scale,
					-this.field_78115_e.field_78797_d * scale, -this.field_78115_e.field_78798_e * scale);
			this.field_78115_e.func_78785_a(scale);
			// Closing the bracket here keeps the 3.0 factor from carrying into the head, which is
			// drawn next.
			GlStateManager.func_179121_F();

			// Drawn with no bracket and no factor, so this part alone keeps its built size.
			this.field_78116_c.func_78785_a(scale);

			// Same bracket pattern for the left arm. Each bracket is closed before the next one
			// opens, so the factors never stack.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.field_178724_i.field_78800_c * scale, this.field_178724_i.field_78797_d * scale,
					this.field_178724_i.field_78798_e * scale);
			GlStateManager.func_179109_b(this.field_178724_i.field_82906_o, this.field_178724_i.field_82908_p, this.field_178724_i.field_82907_q);
			GlStateManager.func_179139_a(3.0D, 3.0D, 3.0D);
			GlStateManager.func_179109_b(-this.field_178724_i.field_82906_o, -this.field_178724_i.field_82908_p, -this.field_178724_i.field_82907_q);
			GlStateManager.func_179109_b(-this.field_178724_i.field_78800_c * scale,
					-this.field_178724_i.field_78797_d * scale, -this.field_178724_i.field_78798_e * scale);
			this.field_178724_i.func_78785_a(scale);
			GlStateManager.func_179121_F();

			// The legs get the same treatment, scaled about their own pivots at y -12.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.field_178721_j.field_78800_c * scale, this.field_178721_j.field_78797_d * scale,
					this.field_178721_j.field_78798_e * scale);
			GlStateManager.func_179109_b(this.field_178721_j.field_82906_o, this.field_178721_j.field_82908_p, this.field_178721_j.field_82907_q);
			GlStateManager.func_179139_a(3.0D, 3.0D, 3.0D);
			GlStateManager.func_179109_b(-this.field_178721_j.field_82906_o, -this.field_178721_j.field_82908_p, -this.field_178721_j.field_82907_q);
			GlStateManager.func_179109_b(-this.field_178721_j.field_78800_c * scale,
					-this.field_178721_j.field_78797_d * scale, -this.field_178721_j.field_78798_e * scale);
			this.field_178721_j.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.field_178722_k.field_78800_c * scale, this.field_178722_k.field_78797_d * scale,
					this.field_178722_k.field_78798_e * scale);
			GlStateManager.func_179109_b(this.field_178722_k.field_82906_o, this.field_178722_k.field_82908_p, this.field_178722_k.field_82907_q);
			GlStateManager.func_179139_a(3.0D, 3.0D, 3.0D);
			GlStateManager.func_179109_b(-this.field_178722_k.field_82906_o, -this.field_178722_k.field_82908_p, -this.field_178722_k.field_82907_q);
			GlStateManager.func_179109_b(-this.field_178722_k.field_78800_c * scale,
					-this.field_178722_k.field_78797_d * scale, -this.field_178722_k.field_78798_e * scale);
			this.field_178722_k.func_78785_a(scale);
			GlStateManager.func_179121_F();

			// This is the last bracket. A missing closing call in any earlier block would leave
			// that factor active here and multiply this part again.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.field_178723_h.field_78800_c * scale, this.field_178723_h.field_78797_d * scale,
					this.field_178723_h.field_78798_e * scale);
			GlStateManager.func_179109_b(this.field_178723_h.field_82906_o, this.field_178723_h.field_82908_p, this.field_178723_h.field_82907_q);
			GlStateManager.func_179139_a(3.0D, 3.0D, 3.0D);
			GlStateManager.func_179109_b(-this.field_178723_h.field_82906_o, -this.field_178723_h.field_82908_p, -this.field_178723_h.field_82907_q);
			GlStateManager.func_179109_b(-this.field_178723_h.field_78800_c * scale,
					-this.field_178723_h.field_78797_d * scale, -this.field_178723_h.field_78798_e * scale);
			this.field_178723_h.func_78785_a(scale);
			GlStateManager.func_179121_F();

		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Both legs get the same MathHelper.func_76134_b(limbSwing) value with opposite signs,
			// scaled by limbSwingAmount. If that value is 0.5 and limbSwingAmount is 0.4,
			// field_178721_j gets -0.2 and field_178722_k gets 0.2. A limbSwingAmount of 0 leaves
			// both at 0.
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Only the head follows the look angles, converted from degrees to radians. The arms
			// keep their constructor angles because nothing here changes them.
			this.field_78116_c.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}
