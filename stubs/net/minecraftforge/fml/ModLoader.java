// Stand-in for Forge's mod loading (Forge is the host; not a rebuild): finds the mod on the class path and does the host's part.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class ModLoader {
	public static final String MOD_PACKAGE = "net.mcreator.mysthicalreworked";
	private static Dist side;
	private static String activeNamespace = "minecraft";
	private static List<Class<?>> modClasses = List.of();

	private ModLoader() {
	}

	public static Dist getSide() {
		return side;
	}

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	// Loads the mod once per JVM; a later CLIENT load after a DEDICATED_SERVER one adds the client part.
	public static synchronized void load(Dist dist) {
		if (side == dist || side == Dist.CLIENT)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		if (side == null) {
			side = dist;
			modClasses = findClasses(MOD_PACKAGE);
			Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class in " + MOD_PACKAGE + " on the class path"));
			activeNamespace = modClass.getAnnotation(Mod.class).value();
			construct(modClass);
			subscribe(modBus, dist, null);
			modBus.post(new RegisterCapabilitiesEvent());
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.ENTITIES,
					ForgeRegistries.CONTAINERS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES,
					ForgeRegistries.FEATURES))
				modBus.post(new RegistryEvent.Register<>(registry));
			setup(modBus, new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
		} else {
			side = dist;
			subscribe(modBus, dist, Dist.DEDICATED_SERVER);
		}
		if (dist == Dist.CLIENT) {
			setup(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ParticleFactoryRegisterEvent());
		}
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static void subscribe(IEventBus modBus, Dist dist, Dist alreadyDone) {
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !subscriber.modid().isEmpty() && !subscriber.modid().equals(activeNamespace))
				continue;
			List<Dist> sides = Arrays.asList(subscriber.value());
			if (sides.contains(dist) && (alreadyDone == null || !sides.contains(alreadyDone)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	private static void construct(Class<?> modClass) {
		try {
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			constructor.newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException("Failed to construct " + modClass.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass.getName(), e);
		}
	}

	private static List<Class<?>> findClasses(String pkg) {
		String path = pkg.replace('.', '/');
		Set<String> names = new TreeSet<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(path))) {
				if ("file".equals(url.getProtocol()))
					addFromDirectory(Paths.get(url.toURI()), pkg, names);
				else if ("jar".equals(url.getProtocol())) {
					URLConnection connection = url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = ((JarURLConnection) connection).getJarFile()) {
						addFromJar(jar, path, names);
					}
				}
			}
			for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator)) {
				Path root = Paths.get(entry.isEmpty() ? "." : entry);
				if (Files.isDirectory(root))
					addFromDirectory(root.resolve(path), pkg, names);
				else if (entry.endsWith(".jar") && Files.isRegularFile(root))
					try (JarFile jar = new JarFile(root.toFile())) {
						addFromJar(jar, path, names);
					}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Cannot load " + name, e);
			}
		return classes;
	}

	private static void addFromDirectory(Path dir, String pkg, Set<String> names) throws IOException {
		if (!Files.isDirectory(dir))
			return;
		try (Stream<Path> files = Files.walk(dir)) {
			files.filter(f -> f.toString().endsWith(".class")).forEach(f -> {
				String relative = dir.relativize(f).toString().replace(File.separatorChar, '.');
				names.add(pkg + "." + relative.substring(0, relative.length() - ".class".length()));
			});
		}
	}

	private static void addFromJar(JarFile jar, String path, Set<String> names) {
		for (JarEntry entry : Collections.list(jar.entries())) {
			String name = entry.getName();
			if (name.startsWith(path + "/") && name.endsWith(".class"))
				names.add(name.substring(0, name.length() - ".class".length()).replace('/', '.'));
		}
	}
}
