// Stand-in for the host, Minecraft 1.12.2 with Forge: written from what the mod calls, not the host itself.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry of one type; entries go into the game's own registry of that type where it has one. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	public final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> entries;
	private final List<V> registered = new ArrayList<>();

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> entries) {
		this.type = type;
		this.entries = entries;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || entries.func_82594_a(name) != null)
			throw new IllegalArgumentException("missing or repeated registry name " + name + " for " + value);
		entries.func_82595_a(name, value);
		registered.add(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.func_82594_a(name);
	}

	/** What was registered through this registry, in order. */
	public List<V> getValues() {
		return registered;
	}
}
