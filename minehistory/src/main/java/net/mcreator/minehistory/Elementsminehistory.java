/*
 * Collects the mod's content at startup and hands it out as shared public lists of suppliers and
 * sounds. The constructor fills the sound list at once. preInit then finds every class marked with
 * ModElement.Tag, builds one instance of each and sorts them by sortid. After that, each element's
 * initElements adds its own suppliers to the lists, so the lists stay empty until preInit has run.
 */
package net.mcreator.minehistory;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and what they hand over for registration: suppliers of blocks, items,
 * biomes and entity entries, and the mod's own sounds.
 */
public class Elementsminehistory {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Filled in the constructor, so it holds "minehistory:livingslender" and
	 * "minehistory:deathslender" before preInit runs, unlike the supplier lists.
	 */
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Elementsminehistory() {
		for (String name : new String[] {"livingslender", "deathslender"}) {
			ResourceLocation location = new ResourceLocation("minehistory", name);
			sounds.add(new SoundEvent(location).setRegistryName(location));
		}
	}

	/**
	 * Creates every class tagged as an element, orders the elements by their number and lets each
	 * hand over its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class must extend ModElement and have a public constructor that takes
			// this class. A missing constructor makes getConstructor throw, and the error is
			// wrapped below.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsminehistory.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create the mod's elements", e);
		}
		// Elements run in rising sortid order, so the biome elements numbered 10 and 11 run in
		// that order. Equal numbers keep the order they were found in.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		// initElements runs only after every element is built and sorted, so no element adds to
		// the lists before all of them exist.
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsminehistory elements;
		/**
		 * Sets where this element falls when the elements run; lower numbers run earlier.
		 */
		protected final int sortid;

		public ModElement(Elementsminehistory elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * These hooks do nothing by default, so a subclass overrides only the ones it needs.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
