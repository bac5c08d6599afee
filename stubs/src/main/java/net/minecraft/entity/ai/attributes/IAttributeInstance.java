// Stand-in for the host, Minecraft 1.12.2 with Forge: written from what the mod calls, not the host itself.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double base);

	double func_111125_b();

	double func_111126_e();
}
