// Stand-in for the host, Minecraft 1.12.2 with Forge: written from what the mod calls, not the host itself.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal entity;
	public final double speed;

	public EntityAIMate(EntityAnimal entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
