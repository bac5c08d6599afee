/*
 * Draws mod entities with the renderers the host built and checks the bound texture against the
 * model's size, the 0.0625 part scale, the biped armour layer, per-axis part scales and one
 * model's posing. GlStateManager.drawn is static shared state: render clears it before each draw,
 * so assertions made after a render call see only that entity's parts.
 */
package net.mcreator.minehistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class RenderingTest {
	/** Draws a new entity of the name with the renderer the host built for it. */
	@SuppressWarnings("unchecked")
	private static RenderLivingBase<EntityLivingBase> render(String name) {
		GlStateManager.drawn.clear();
		EntityEntry entry = Host.MOD.entities.getValue(new ResourceLocation("minehistory", name));
		// An entity class with no renderer gives null from this map lookup, and the draw on the
		// next line then fails with a NullPointerException.
		RenderLivingBase<EntityLivingBase> render = (RenderLivingBase<EntityLivingBase>) Host.MOD.renderManager.field_78729_o.get(entry.getEntityClass());
		render.func_76986_a((EntityLivingBase) entry.newInstance(new World()), 0, 0, 0, 0, 0);
		return render;
	}

	/** Each entity's texture, and + where its renderer is a biped with the armour layer. */
	@Test
	public void renderersBindTheirTextureAndDrawTheirModel() {
		// Each entry is the registry name, then the texture path left after the namespace prefix
		// and .png are stripped, then + for biped renderers.
		List<String> expected = Arrays.asList("notchevil notch2 +", "cowbrine cowbrine", "pigbrine pigbrine", "herobrineillusion herobrine +", "junkboy junkboy +",
				"pigman_arch pigman2", "pigman_warrior pigman2", "dinnerbone dinnerbone +", "blazeking blazeking", "valkyrie valkyrie", "beginningman beginningman",
				"pigman pigman1", "piglin pigman3", "freeze_blaze freeze_blazeking", "giant_zombie giant", "pigrobot nether_robot", "controlman controlman",
				"legendary king_son +", "cerberus wither_wolf", "entity_303 entity_303 +", "the_miner miner +", "herobrinestaff herobrine_staff",
				"slenderman slenderman", "herobrine_staff herobrine +");
		List<String> actual = new ArrayList<>();
		for (String line : expected) {
			RenderLivingBase<EntityLivingBase> render = render(line.split(" ")[0]);
			ModelBase model = render.field_77045_g;
			// The bound image must be exactly the model's declared texture size, width by height,
			// such as the 64x32 a ModelBase has unless the model changes it.
			assertEquals(line, model.field_78090_t + "x" + model.field_78089_u, render.boundImage.getWidth() + "x" + render.boundImage.getHeight());
			assertFalse(line, GlStateManager.drawn.isEmpty());
			for (GlStateManager.Draw draw : GlStateManager.drawn)
				assertEquals(0.0625F, draw.scale, 0.0F);
			// A bound location minehistory:textures/notch2.png becomes notch2, giving notchevil
			// notch2 for the first entry.
			String texture = line.split(" ")[0] + " " + render.boundTexture.toString().replace("minehistory:textures/", "").replace(".png", "");
			if (render instanceof RenderBiped) {
				assertEquals(1, render.field_177097_h.size());
				LayerBipedArmor armour = (LayerBipedArmor) render.field_177097_h.get(0);
				// Index 6 of a box is its inflation, so the inner armour model's head is 0.5
				// larger and the outer one's 1.0.
				assertEquals(0.5F, armour.field_177189_c.field_78116_c.boxes.get(0)[6], 0.0F);
				assertEquals(1.0F, armour.field_177186_d.field_78116_c.boxes.get(0)[6], 0.0F);
				texture += " +";
			}
			actual.add(texture);
		}
		assertEquals(expected, actual);
	}

	/** Each scaled part is drawn once, at its scale, about its own rotation point. */
	private static void assertDrawnAt(ModelRenderer part, double x, double y, double z) {
		int draws = 0;
		for (GlStateManager.Draw draw : GlStateManager.drawn)
			if (draw.part == part) {
				draws++;
				// The expected translation is the rotation point times 0.0625 with no scale
				// applied to it, so the scale must not shift where the part sits; a part at point
				// (0, -24, 0) scaled 3 expects 0.0 -1.5 0.0 3.0 3.0 3.0. Translations are cast to
				// float to print as the float products do.
				assertEquals(part.field_78800_c * 0.0625F + " " + part.field_78797_d * 0.0625F + " " + part.field_78798_e * 0.0625F + " " + x + " " + y + " " + z,
						(float) draw.matrix[0] + " " + (float) draw.matrix[1] + " " + (float) draw.matrix[2] + " " + draw.matrix[3] + " " + draw.matrix[4] + " "
								+ draw.matrix[5]);
			}
		// Exactly one draw fails a part that is skipped or drawn twice.
		assertEquals(1, draws);
	}

	@Test
	public void scaledPartsAreDrawnAtTheirScale() {
		MCreatorGiant_zombie.Modelgiantbeginning giant = (MCreatorGiant_zombie.Modelgiantbeginning) render("giant_zombie").field_77045_g;
		// Body, both arms and both legs must be tripled on every axis while the head keeps scale
		// 1.
		for (ModelRenderer part : new ModelRenderer[] {giant.field_78115_e, giant.field_178724_i, giant.field_178721_j, giant.field_178722_k, giant.field_178723_h})
			assertDrawnAt(part, 3, 3, 3);
		assertDrawnAt(giant.field_78116_c, 1, 1, 1);
		MCreatorSlenderman.ModelSlenderman slenderman = (MCreatorSlenderman.ModelSlenderman) render("slenderman").field_77045_g;
		assertDrawnAt(slenderman.field_78115_e, 1, 1.2, 1);
		assertDrawnAt(slenderman.field_178721_j, 1, 1.55, 1);
		assertDrawnAt(slenderman.field_178722_k, 1, 1.55, 1);
		assertDrawnAt(slenderman.field_78116_c, 1, 1, 0.8);
		assertDrawnAt(slenderman.field_178723_h, 1, 1, 1);
		MCreatorCerberus.ModelCerberus cerberus = (MCreatorCerberus.ModelCerberus) render("cerberus").field_77045_g;
		assertDrawnAt(cerberus.hindBody, 2, 1, 1);
		assertDrawnAt(cerberus.body, 1, 1, 1);
		MCreatorControlman.ModelControman controlman = (MCreatorControlman.ModelControman) render("controlman").field_77045_g;
		assertDrawnAt(controlman.shape28, 2, 2, 2);
		MCreatorPigRobot.ModelNether_robot robot = (MCreatorPigRobot.ModelNether_robot) render("pigrobot").field_77045_g;
		assertDrawnAt(robot.lleg1_1_5, 3, 2, 8);
		assertDrawnAt(robot.Shape7_13, 4, 2, 3);
		assertDrawnAt(robot.field_78116_c, 1, 1, 1);
		// The pigrobot alone makes 54 draws; adding or removing one of its parts changes the
		// count.
		assertEquals(54, GlStateManager.drawn.size());
	}

	@Test
	public void animationSwingsLimbsAndTurnsTheHead() {
		MCreatorBeginningman.ModelBeginningman model = (MCreatorBeginningman.ModelBeginningman) render("beginningman").field_77045_g;
		model.func_78087_a(0.0F, 0.5F, 0.0F, 90.0F, 45.0F, 0.0625F, null);
		// The four limbs swing by the full 0.5 amount, alternate pairs in opposite directions.
		assertEquals("0.5 -0.5 -0.5 0.5", model.field_178723_h.field_78795_f + " " + model.field_178724_i.field_78795_f + " " + model.field_178721_j.field_78795_f
				+ " " + model.field_178722_k.field_78795_f);
		// Head angles are kept in radians: 90 degrees is pi/2 and 45 is pi/4, within 1e-6 for
		// float rounding.
		assertEquals(Math.PI / 2, model.field_78116_c.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, model.field_78116_c.field_78795_f, 1e-6);
		// All-zero arguments must bring the pose back to zero, so no angle carries over from the
		// previous call.
		model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		assertTrue(model.field_178723_h.field_78795_f == 0.0F && model.field_78116_c.field_78796_g == 0.0F);
	}
}
