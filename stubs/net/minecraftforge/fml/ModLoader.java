// Stand-in for Forge 1.19.2 (not the real class): the loader of the one mod on the classpath.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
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
	private static final String MOD_DESC = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER_DESC = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static ModLoader loaded;
	private static RuntimeException failure;

	private final ClassLoader loader = ModLoader.class.getClassLoader();
	private final String modId;
	private final URL toml;
	private final IEventBus modBus = new EventBus();
	private final List<Class<?>> clientSubscribers = new ArrayList<>();
	private Object mod;
	private boolean clientFired;
	private int setupWorkRun;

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

	private ModLoader() {
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		this.modId = m.group(1);
		this.toml = toml;
	}

	private void start() {
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		scan(rootOf(toml), modClasses, subscribers);
		if (modClasses.isEmpty()) {
			// Classes and resources in different places: try the rest of the class path.
			for (String entry : System.getProperty("java.class.path", "").split(java.io.File.pathSeparator))
				if (!entry.isEmpty())
					scan(Paths.get(entry), modClasses, subscribers);
		}
		if (modClasses.isEmpty())
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class on the classpath");
		if (modClasses.size() > 1)
			throw new IllegalStateException("more than one @Mod(\"" + modId + "\") class: " + modClasses);
		Class<?> modClass = modClasses.get(0);
		String modPackage = modClass.getPackageName();

		// Build the mod inside its loading context.
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build " + modClass.getName() + ": " + e, e);
		}

		// Automatic subscribers of the mod's package; client-only ones wait for fireClient().
		subscribers.sort((a, b) -> a.getName().compareTo(b.getName()));
		for (Class<?> c : subscribers) {
			if (!c.getName().startsWith(modPackage + "."))
				continue;
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (!s.modid().isEmpty() && !s.modid().equals(modId))
				continue;
			List<Dist> dists = Arrays.asList(s.value());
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
		setupWorkRun = setup.runWork();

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

	// How many pieces of work common setup ran.
	public int setupWorkRun() {
		return setupWorkRun;
	}

	public IEventBus modBus() {
		return modBus;
	}

	public String modId() {
		return modId;
	}

	public Object mod() {
		return mod;
	}

	private static RuntimeException rethrow(Throwable t) {
		if (t instanceof RuntimeException r)
			return r;
		if (t instanceof Error e)
			throw e;
		return new IllegalStateException(t);
	}

	// The directory or jar holding META-INF/mods.toml.
	private static Path rootOf(URL toml) {
		try {
			if ("jar".equals(toml.getProtocol()))
				return Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI());
			return Paths.get(toml.toURI()).getParent().getParent();
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot read the mod's location " + toml, e);
		}
	}

	// Finds @Mod classes with this mod id and @Mod.EventBusSubscriber classes under a root.
	private void scan(Path root, List<Class<?>> modClasses, List<Class<?>> subscribers) {
		try {
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(p).toString().replace(java.io.File.separatorChar, '.');
						check(name.substring(0, name.length() - 6), Files.readAllBytes(p), modClasses, subscribers);
					}
				}
			} else if (Files.isRegularFile(root) && root.toString().endsWith(".jar")) {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (JarEntry e : Collections.list((Enumeration<JarEntry>) jar.entries())) {
						if (!e.getName().endsWith(".class"))
							continue;
						try (InputStream in = jar.getInputStream(e)) {
							String name = e.getName().replace('/', '.');
							check(name.substring(0, name.length() - 6), in.readAllBytes(), modClasses, subscribers);
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private void check(String className, byte[] bytes, List<Class<?>> modClasses, List<Class<?>> subscribers) {
		String pool = new String(bytes, StandardCharsets.ISO_8859_1);
		boolean maybeMod = pool.contains(MOD_DESC);
		boolean maybeSubscriber = pool.contains(SUBSCRIBER_DESC);
		if (!maybeMod && !maybeSubscriber)
			return;
		Class<?> c;
		try {
			c = Class.forName(className, false, loader);
		} catch (ClassNotFoundException | LinkageError e) {
			return;
		}
		Mod mod = c.getAnnotation(Mod.class);
		if (mod != null && mod.value().equals(modId) && !modClasses.contains(c))
			modClasses.add(c);
		if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && !subscribers.contains(c))
			subscribers.add(c);
	}
}
