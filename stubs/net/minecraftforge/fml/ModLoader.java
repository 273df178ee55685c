// Stand-in for Forge 1.19.2 (not the real class): the loader of the one mod on the classpath.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static ModLoader loaded;
	private static RuntimeException failure;

	private final String modId;
	private final Path root;
	private final IEventBus modBus = new EventBus();
	private final List<Class<?>> clientSubscribers = new ArrayList<>();
	private boolean clientFired;

	// One load per JVM: later calls return the loaded mod (or throw the first load's failure again).
	public static synchronized ModLoader load() {
		if (failure != null)
			throw new IllegalStateException("the mod failed to load: " + failure, failure);
		if (loaded == null) {
			try {
				ModLoader l = new ModLoader();
				l.start();
				loaded = l;
			} catch (RuntimeException e) {
				failure = e;
				throw e;
			}
		}
		return loaded;
	}

	// The mod's classes are in the directory holding META-INF/mods.toml.
	private ModLoader() {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		try {
			Path file = Paths.get(toml.toURI());
			root = file.getParent().getParent();
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(file));
			if (!m.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			modId = m.group(1);
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot read " + toml, e);
		}
	}

	private void start() {
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		scan(modClasses, subscribers);
		if (modClasses.isEmpty())
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class on the classpath");
		if (modClasses.size() > 1)
			throw new IllegalStateException("more than one @Mod(\"" + modId + "\") class: " + modClasses);
		Class<?> modClass = modClasses.get(0);
		String modPackage = modClass.getPackageName();

		// Build the mod inside its loading context.
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build " + modClass.getName() + ": " + e, e);
		}

		// Automatic subscribers of the mod's package; client-only ones wait for fireClient().
		subscribers.sort((a, b) -> a.getName().compareTo(b.getName()));
		for (Class<?> c : subscribers) {
			// Forge does not filter by package; it takes every subscriber in the mod file whose
			// modid matches.
			if (!c.getName().startsWith(modPackage + "."))
				continue;
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (!s.modid().isEmpty() && !s.modid().equals(modId))
				continue;
			List<Dist> dists = Arrays.asList(s.value());
			// Forge registers a subscriber only when its list holds the running dist, so a
			// DEDICATED_SERVER-only class is skipped on a client; here it is registered at once
			// regardless.
			if (dists.contains(Dist.DEDICATED_SERVER))
				busOf(s).register(c);
			else if (dists.contains(Dist.CLIENT))
				clientSubscribers.add(c);
		}

		// Registration, one registry at a time: blocks, items, then the rest in a fixed order.
		List<IForgeRegistry<?>> order = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES);
		for (IForgeRegistry<?> registry : order)
			modBus.post(new RegisterEvent(registry));

		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();

		modBus.post(new EntityAttributeCreationEvent());
	}

	private IEventBus busOf(Mod.EventBusSubscriber s) {
		return s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS;
	}

	// Client side: registers the Dist.CLIENT subscribers and fires the renderer registration (once).
	public synchronized void fireClient() {
		if (clientFired)
			return;
		clientFired = true;
		for (Class<?> c : clientSubscribers)
			busOf(c.getAnnotation(Mod.EventBusSubscriber.class)).register(c);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public boolean clientFired() {
		return clientFired;
	}

	public String modId() {
		return modId;
	}

	// Finds the @Mod classes with this mod id and the @Mod.EventBusSubscriber classes; only
	// classes naming Mod types are loaded.
	private void scan(List<Class<?>> modClasses, List<Class<?>> subscribers) {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				if (!new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					continue;
				String name = root.relativize(p).toString().replace(java.io.File.separatorChar, '.');
				Class<?> c;
				try {
					c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				} catch (ClassNotFoundException | LinkageError e) {
					continue;
				}
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClasses.add(c);
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
