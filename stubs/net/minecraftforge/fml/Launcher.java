// Stand-in for Forge 1.12.2 (not the real loader): loads one @Mod class on one side and fires Forge's events in order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import sun.misc.Unsafe;

public final class Launcher {
	/** The mod id that bare registry names take. */
	public static String activeModId = "minecraft";
	public static Side side = Side.CLIENT;
	public static Object proxy;
	private static final Object[][] REGISTRIES = {{Block.class, ForgeRegistries.BLOCKS}, {Item.class, ForgeRegistries.ITEMS},
			{EntityEntry.class, ForgeRegistries.ENTITIES}, {SoundEvent.class, ForgeRegistries.SOUND_EVENTS}};

	/** Arguments: the @Mod class, then the side (client or server; client by default). */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		System.out.println("Loaded " + args[0] + " (" + activeModId + ") on the " + side.name().toLowerCase() + " side with "
				+ proxy.getClass().getSimpleName());
		ForgeRegistries.BLOCKS.func_148742_b().stream().filter(Launcher::ours).forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.func_148742_b().stream().filter(Launcher::ours).forEach(name -> System.out.println("item " + name));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entry.getRegistryName() + " (" + entry.getNetworkId() + ")");
		ForgeRegistries.SOUND_EVENTS.func_148742_b().stream().filter(Launcher::ours).forEach(name -> System.out.println("sound " + name));
		GameRegistry.TILE_ENTITIES.keySet().forEach(name -> System.out.println("tile entity " + name));
		CreativeTabs.TABS.forEach(tab -> System.out.println("creative tab " + tab.getTabLabel()));
		RenderingRegistry.FACTORIES.keySet().forEach(type -> System.out.println("renderer for " + type.getName()));
		ModelLoader.ITEM_MODELS.values().forEach(model -> System.out.println("model " + model));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ domain " + domain));
	}

	private static boolean ours(ResourceLocation name) {
		return name.getNamespace().equals(activeModId);
	}

	/** Constructs the mod, injects its proxy and instance, fires the lifecycle, registry and model events; gives the mod. */
	@SuppressWarnings("unchecked")
	public static Object load(Class<?> modClass, Side onSide) throws Exception {
		side = onSide;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		ASMDataTable asmData = scan(modClass);
		fire(mod, new FMLPreInitializationEvent(asmData));
		// Only blocks, items, entities and sounds get a Register event here, whereas Forge fires
		// one for each of its registries, such as potions, biomes and recipes.
		for (Object[] registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>((Class<Object>) registry[0], (RegistryNamespaced<ResourceLocation, Object>) registry[1]));
			fillObjectHolders(asmData);
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// A missing blockstate or item model JSON stops the load here with an exception,
			// whereas Forge logs the error and shows a placeholder model.
			for (ResourceLocation block : ForgeRegistries.BLOCKS.func_148742_b())
				if (ours(block))
					ModelLoader.requireJson(block, "blockstates/");
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// The server-starting event is fired here right after post-init on either side, whereas
		// Forge fires it only when a server actually starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Records the annotations on every class of the mod's package, and on their fields. */
	private static ASMDataTable scan(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		List<Path> files;
		// Only classes under the mod's own package are scanned here, whereas Forge's discovery
		// scans every class in the mod's file or folder.
		try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, field.getName());
		}
		return table;
	}

	/** Sets each @GameRegistry.ObjectHolder field, final or not, to the object registered under its name. */
	@SuppressWarnings("unchecked")
	private static void fillObjectHolders(ASMDataTable asmData) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (Object[] registry : REGISTRIES) {
				Object value = ((RegistryNamespaced<ResourceLocation, ?>) registry[1]).func_82594_a(name);
				if (value != null && field.getType().isAssignableFrom((Class<?>) registry[0]))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
