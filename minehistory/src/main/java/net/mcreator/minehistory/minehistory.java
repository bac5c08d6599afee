/*
 * Acts as the mod's entry point and owns one element holder with its queued suppliers. On preInit
 * it joins the Forge event bus so the registry handlers below fire, sets up the holder, then runs
 * each element's own preInit; init and client model registration are forwarded the same way. Each
 * registry handler drains one list of the holder into the matching registry.
 */
package net.mcreator.minehistory;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class the host loads. It has the elements set up on preInit, registers what they hand over
 * and passes the loading events on to each element.
 */
@Mod(modid = minehistory.MODID)
public class minehistory {
	public static final String MODID = "minehistory";
	public final Elementsminehistory elements = new Elementsminehistory();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering before the registry events are posted is what lets the @SubscribeEvent
		// handlers in this class receive them.
		MinecraftForge.EVENT_BUS.register(this);
		// The holder has to be set up first, because the loop on the next line reads its
		// modElements.
		elements.preInit(event);
		elements.modElements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() is called here, so each block, item, biome and entity entry is created only when
		// its registry asks for it.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are held as finished objects, not suppliers, so they are passed to the registry
		// as they are.
		elements.sounds.forEach(event.getRegistry()::register);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
