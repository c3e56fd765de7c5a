// Stand-in for the game: loads one mod from its jar or classes folder and starts it on a side.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();

	/** Arguments: the mod's jar or classes folder, then client or server. */
	public static void main(String[] args) throws Exception {
		load(new File(args[0]), Side.valueOf(args[1].toUpperCase()));
		blocks.entries.keySet().forEach(name -> System.out.println("block " + name));
		items.entries.forEach((name, item) -> System.out.println("item " + name
				+ (ModelLoader.models.containsKey(item) ? " model " + ModelLoader.models.get(item) : "")));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("furnace recipe "
				+ input.getRegistryName() + " -> " + output.item.getRegistryName()));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ domain " + domain));
	}

	public static void load(File file, Side side) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {file.toURI().toURL()}, Loader.class.getClassLoader());
		Path root = file.isDirectory() ? file.toPath() : FileSystems.newFileSystem(file.toPath(), (ClassLoader) null).getPath("/");
		ASMDataTable table = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(path).toString().replace(File.separatorChar, '.').replace('/', '.');
			if (!name.endsWith(".class"))
				continue;
			// Classes are loaded by reflection here, uninitialised; Forge reads annotations from
			// bytecode without loading the classes.
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			for (Annotation annotation : type.getAnnotations())
				table.add(annotation.annotationType().getName(), type.getName());
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		// Only the first @Mod class found is started, in unspecified set order; Forge loads every
		// mod.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		// Every registry name without a domain takes this single id; Forge uses the mod currently
		// loading.
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
		}
		// Only pre-init and init reach the mod here; Forge also sends post-init.
		handle(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fill(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fill(holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each holder to the registered entry of its name and type; the fields are static final. */
	private static void fill(List<Field> holders) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : Arrays.asList(blocks, items)) {
				Object entry = registry.entries.get(name);
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
	}
}
