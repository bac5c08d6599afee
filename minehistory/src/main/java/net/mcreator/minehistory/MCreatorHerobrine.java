/*
 * Adds the entity "minehistory:herobrine" with numeric id 5, tracked within 64 blocks and updated
 * every tick. The supplier builds the entry only when called.
 */
package net.mcreator.minehistory;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * A creature that other mobs of the mod hunt.
 */
@Elementsminehistory.ModElement.Tag
public class MCreatorHerobrine extends Elementsminehistory.ModElement {
	/**
	 * The numeric id passed with the registry name when the entry is built.
	 */
	public static final int ENTITYID = 5;

	public MCreatorHerobrine(Elementsminehistory instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minehistory", "herobrine"), ENTITYID).name("herobrine").tracker(64, 1, true).build());
	}

	/**
	 * Adds nothing to EntityCreature, so all behaviour and attributes come from that class.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
