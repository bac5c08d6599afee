// Stand-in for the host, Minecraft 1.12.2 with Forge: written from what the mod calls, not the host itself.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable mate);

	public void func_70873_a(int age) {
		growingAge = age;
	}

	/** A child while its growing age is below zero. */
	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
