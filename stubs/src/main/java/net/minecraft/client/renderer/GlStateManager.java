// Stand-in for the host, Minecraft 1.12.2 with Forge: written from what the mod calls, not the host itself.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.client.model.ModelRenderer;

/** Keeps the current translation and scale, and a record of each part drawn under them. */
public class GlStateManager {
	public static final List<Draw> drawn = new ArrayList<>();
	private static final Deque<double[]> stack = new ArrayDeque<>();
	// translation x, y, z, then scale x, y, z
	private static double[] matrix = {0, 0, 0, 1, 1, 1};

	public static void func_179094_E() {
		stack.push(matrix.clone());
	}

	public static void func_179121_F() {
		matrix = stack.pop();
	}

	public static void func_179109_b(float x, float y, float z) {
		matrix[0] += matrix[3] * x;
		matrix[1] += matrix[4] * y;
		matrix[2] += matrix[5] * z;
	}

	public static void func_179139_a(double x, double y, double z) {
		matrix[3] *= x;
		matrix[4] *= y;
		matrix[5] *= z;
	}

	public static void draw(ModelRenderer part, float scale) {
		drawn.add(new Draw(part, scale, matrix.clone()));
	}

	public static class Draw {
		public final ModelRenderer part;
		public final float scale;
		public final double[] matrix;

		Draw(ModelRenderer part, float scale, double[] matrix) {
			this.part = part;
			this.scale = scale;
			this.matrix = matrix;
		}
	}
}
