// Stand-in for the host, Minecraft 1.12.2 with Forge: written from what the mod calls, not the host itself.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads one mod as the host does on a client: constructs the mod class, sends preInit with the
 * annotations found on the mod's classes, the registry events (each followed by filling the
 * object holders), the model event, builds the entity renderers, then init and postInit.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static Loader loaded;

	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class, new RegistryNamespaced<>());
	public final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class, new RegistryNamespaced<>());
	public final ForgeRegistry<Biome> biomes = new ForgeRegistry<>(Biome.class, Biome.field_185377_q);
	public final ForgeRegistry<SoundEvent> sounds = new ForgeRegistry<>(SoundEvent.class, SoundEvent.field_187505_a);
	public final ForgeRegistry<EntityEntry> entities = new ForgeRegistry<>(EntityEntry.class, new RegistryNamespaced<>());
	public final RenderManager renderManager = new RenderManager();
	public final Object mod;

	/** The id of the mod being loaded, which names registered without a namespace take. */
	public static String activeModId() {
		return activeModId;
	}

	/** The host loads a mod once; a later call hands back that load. */
	public static synchronized Loader load(String modClassName) throws Exception {
		if (loaded == null)
			loaded = new Loader(Class.forName(modClassName));
		return loaded;
	}

	/**
	 * Only the one named mod class is loaded here, where Forge discovers and loads every mod on
	 * its search paths.
	 */
	private Loader(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		ASMDataTable asmData = scan(modClass);
		// Only preInit, init and postInit reach the mod here; Forge also sends construction,
		// inter-mod message and load-complete events.
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		for (ForgeRegistry<?> registry : Arrays.asList(blocks, items, biomes, sounds, entities)) {
			post(registry);
			// The block-to-item mapping is filled once here, after the whole item event, where
			// Forge fills it as each ItemBlock is added to the registry.
			if (registry == items)
				for (Item item : items.getValues())
					if (item instanceof ItemBlock)
						Item.BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
			fillObjectHolders(asmData, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
	}

	private static <V extends IForgeRegistryEntry<V>> void post(ForgeRegistry<V> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry.type, registry));
	}

	/** Lists the annotations on the classes and fields found where the mod class was loaded from. */
	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		// The mod's classes are loaded without running their static initializers and read by
		// reflection, so only runtime-retained annotations on classes and fields are listed; Forge
		// reads the class files with ASM and also records annotations on methods.
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files;
		if (Files.isDirectory(source)) {
			try (Stream<Path> walk = Files.walk(source)) {
				files = walk.map(path -> source.relativize(path).toString().replace('\\', '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(source.toFile())) {
				files = jar.stream().map(ZipEntry::getName).collect(Collectors.toList());
			}
		}
		ASMDataTable table = new ASMDataTable();
		for (String file : files) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> found = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			for (Annotation annotation : found.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), found.getName(), found.getName());
			for (Field field : found.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), found.getName(), field.getName());
		}
		return table;
	}

	/** Sets each object holder field whose name this registry holds, through its final modifier. */
	private void fillObjectHolders(ASMDataTable asmData, ForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, mod.getClass().getClassLoader()).getDeclaredField(data.getObjectName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
		}
	}

	private String entityName(Class<?> entityClass) {
		for (EntityEntry entry : entities.getValues())
			if (entry.getEntityClass() == entityClass)
				return entry.getRegistryName().toString();
		return entityClass.getName();
	}

	/** Loads the mod class named on the command line and prints what it registered. */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Loader loader = load(args[0]);
		for (Block block : loader.blocks.getValues())
			System.out.println("block " + block.getRegistryName() + ", item form " + Item.func_150898_a(block));
		for (Item item : loader.items.getValues())
			System.out.println("item " + item);
		for (EntityEntry entry : loader.entities.getValues())
			System.out.println("entity " + entry.getRegistryName() + ", id " + entry.networkId + ", egg " + Arrays.toString(entry.egg));
		for (Biome biome : loader.biomes.getValues())
			System.out.println("biome " + biome.getRegistryName());
		for (SoundEvent sound : loader.sounds.getValues())
			System.out.println("sound " + sound.getRegistryName());
		int models = 0;
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> item : ModelLoader.customModels.entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> model : item.getValue().entrySet()) {
				System.out.println("inventory model " + item.getKey() + " meta " + model.getKey() + ": " + model.getValue());
				models++;
			}
		World world = new World();
		for (EntityEntry entry : loader.entities.getValues()) {
			Render<Entity> render = (Render<Entity>) loader.renderManager.field_78729_o.get(entry.getEntityClass());
			if (render != null) {
				render.func_76986_a(entry.newInstance(world), 0, 0, 0, 0, 0);
				System.out.println("renderer " + entry.getRegistryName() + ", texture " + render.boundTexture);
			}
		}
		List<String> spawns = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					spawns.add("spawn " + loader.entityName(spawn.field_76300_b) + " in " + biome.getRegistryName() + ", " + type + ", weight "
							+ spawn.field_76292_a + ", group " + spawn.field_76301_c + " to " + spawn.field_76299_d);
		spawns.forEach(System.out::println);
		System.out.println("loaded " + activeModId + ": " + loader.blocks.getValues().size() + " blocks, " + loader.items.getValues().size() + " items, "
				+ loader.entities.getValues().size() + " entities, " + loader.biomes.getValues().size() + " biomes, " + loader.sounds.getValues().size()
				+ " sounds, " + models + " inventory models, " + loader.renderManager.field_78729_o.size() + " renderers, " + spawns.size()
				+ " spawn entries");
	}
}
