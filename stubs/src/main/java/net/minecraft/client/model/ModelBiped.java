// Stand-in for the host, Minecraft 1.12.2 with Forge: written from what the mod calls, not the host itself.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** Head, headwear, body, arms and legs, each box inflated by the model size. */
public class ModelBiped extends ModelBase {
	public final ModelRenderer field_78116_c;
	public final ModelRenderer field_178720_f;
	public final ModelRenderer field_78115_e;
	public final ModelRenderer field_178723_h;
	public final ModelRenderer field_178724_i;
	public final ModelRenderer field_178721_j;
	public final ModelRenderer field_178722_k;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float size) {
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, size);
		field_178720_f = part(0, 0, -4, -8, -4, 8, 8, 8, size + 0.5F);
		field_78115_e = part(0, 0, -4, 0, -2, 8, 12, 4, size);
		field_178723_h = part(-5, 2, -3, -2, -2, 4, 12, 4, size);
		field_178724_i = part(5, 2, -1, -2, -2, 4, 12, 4, size);
		field_178721_j = part(-1.9F, 12, -2, 0, -2, 4, 12, 4, size);
		field_178722_k = part(1.9F, 12, -2, 0, -2, 4, 12, 4, size);
	}

	private ModelRenderer part(float pointX, float pointY, float x, float y, float z, int width, int height, int depth, float size) {
		ModelRenderer part = new ModelRenderer(this, 0, 0);
		part.func_78793_a(pointX, pointY, 0);
		part.func_78790_a(x, y, z, width, height, depth, size);
		return part;
	}

	/**
	 * Draws the seven parts without first posing them through func_78087_a and without child head
	 * scaling, unlike Minecraft's ModelBiped, whose render does both.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		for (ModelRenderer part : new ModelRenderer[] {field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_78785_a(scale);
	}
}
