// Stand-in for the host, Minecraft 1.12.2 with Forge: written from what the mod calls, not the host itself.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A head, a body and four legs of the given height. */
public class ModelQuadruped extends ModelBase {
	private final ModelRenderer[] parts = new ModelRenderer[6];

	public ModelQuadruped(int height, float size) {
		for (int i = 0; i < parts.length; i++)
			parts[i] = new ModelRenderer(this, 0, 0);
		parts[0].func_78793_a(0, 18 - height, -6);
		parts[0].func_78790_a(-4, -4, -8, 8, 8, 8, size);
		parts[1].func_78793_a(0, 17 - height, 2);
		parts[1].func_78790_a(-5, -10, -7, 10, 16, 8, size);
		for (int leg = 0; leg < 4; leg++) {
			parts[2 + leg].func_78793_a(leg % 2 == 0 ? -3 : 3, 24 - height, leg < 2 ? 7 : -5);
			parts[2 + leg].func_78790_a(-2, 0, -2, 4, height, 4, size);
		}
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		for (ModelRenderer part : parts)
			part.func_78785_a(scale);
	}
}
