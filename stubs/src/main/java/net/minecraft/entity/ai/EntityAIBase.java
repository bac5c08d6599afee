// Stand-in for the host, Minecraft 1.12.2 with Forge: written from what the mod calls, not the host itself.
package net.minecraft.entity.ai;

/** A task keeps the arguments it was given; running it is the host's, and the stand-in does not. */
public abstract class EntityAIBase {
}
