// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Forge's part: finds the mod on the classpath, constructs it and fires the loading events.
public class ModLoader {
	// Order of the RegisterEvents, as the host fires them (its vanilla registry order).
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES);
	private static ModLoader instance;
	private static RuntimeException failure;
	private final Dist dist;
	private final List<Object> mods = new ArrayList<>();

	private ModLoader(Dist dist) { this.dist = dist; }

	public static synchronized ModLoader load(Dist dist) {
		if (failure != null)
			throw new IllegalStateException("Loading the mod failed earlier in this JVM", failure);
		if (instance == null) {
			ModLoader loader = new ModLoader(dist);
			try {
				loader.run();
			} catch (RuntimeException e) {
				throw failure = e;
			} catch (Exception e) {
				throw failure = new IllegalStateException("Loading the mod failed", e);
			}
			instance = loader;
		}
		if (instance.dist != dist)
			throw new IllegalStateException("The mod is already loaded as " + instance.dist + ", not " + dist);
		return instance;
	}

	public static synchronized ModLoader get() { return instance; }
	public Dist dist() { return dist; }
	public List<Object> mods() { return Collections.unmodifiableList(mods); }

	private void run() throws Exception {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		List<Class<?>> modClasses = new ArrayList<>(), subscribers = new ArrayList<>();
		// Every class under those roots is loaded, without initialization, to read its
		// annotations, whereas Forge reads annotations from scanned class files.
		for (String name : scan(cl)) {
			Class<?> c = Class.forName(name, false, cl);
			if (c.isAnnotationPresent(Mod.class))
				modClasses.add(c);
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is not checked here, whereas Forge attaches a subscriber only
			// to the mod it names.
			if (s != null && Arrays.asList(s.value()).contains(dist))
				subscribers.add(c);
		}
		if (modClasses.isEmpty())
			throw new IllegalStateException("No @Mod class under the classpath roots that hold META-INF/mods.toml");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : modClasses) {
			var constructor = c.getDeclaredConstructor();
			constructor.setAccessible(true);
			mods.add(constructor.newInstance());
		}
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// Only these six registries get a RegisterEvent, whereas Forge fires one for each
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		postSetup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			postSetup(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	/**
	 * Handlers run on this thread, and the enqueued work runs right after them, whereas Forge
	 * dispatches setup events to mods in parallel and runs enqueued work on the main thread
	 * afterwards.
	 */
	private static void postSetup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	// The names of the classes under every classpath root (directory or jar) holding META-INF/mods.toml.
	private static SortedSet<String> scan(ClassLoader cl) throws IOException, URISyntaxException {
		SortedSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(cl.getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) url.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					jar.stream().map(e -> e.getName()).forEach(n -> addClass(names, n));
				}
			} else {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(p -> addClass(names, root.relativize(p).toString().replace('\\', '/')));
				}
			}
		}
		return names;
	}

	private static void addClass(Set<String> names, String path) {
		if (path.endsWith(".class") && !path.endsWith("module-info.class") && !path.endsWith("package-info.class"))
			names.add(path.substring(0, path.length() - 6).replace('/', '.'));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		ModLoader loader = load(Dist.CLIENT);
		loader.mods.forEach(mod -> System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).value() + " (" + mod.getClass().getName() + ") as " + loader.dist));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println("Registry " + registry.getRegistryName() + " (" + registry.getKeys().size() + " entries)");
			new TreeSet<>(registry.getKeys()).forEach(id -> System.out.println("  " + registry.getRegistryName() + " " + id));
		}
		System.out.println("Registry " + Registry.f_122861_ + " (" + Registry.f_122861_.m_6566_().size() + " entries)");
		new TreeSet<>(Registry.f_122861_.m_6566_()).forEach(id -> System.out.println("  " + Registry.f_122861_ + " " + id));
		System.out.println("Attribute suppliers");
		Map<String, String> attributes = new TreeMap<>();
		DefaultAttributes.SUPPLIERS.forEach((type, supplier) -> attributes.put(id(ForgeRegistries.ENTITY_TYPES.getKey(type), type), supplier.toString()));
		attributes.forEach((type, values) -> System.out.println("  " + type + " -> " + values));
		System.out.println("Entity renderers");
		Map<String, String> renderers = new TreeMap<>();
		EntityRenderers.m_174049_(new EntityRendererProvider.Context()).forEach((type, renderer) -> renderers.put(id(ForgeRegistries.ENTITY_TYPES.getKey(type), type),
				renderer.getClass().getName() + " texture " + ((EntityRenderer) renderer).m_5478_(null)));
		renderers.forEach((type, renderer) -> System.out.println("  " + type + " -> " + renderer));
		System.out.println("Menu screens");
		// Each bound screen is built once, for a menu of a client player, to name its class.
		Inventory inventory = new LocalPlayer(new Level(Level.f_46428_, true)).m_150109_();
		Map<String, String> screens = new TreeMap<>();
		MenuScreens.SCREENS.keySet().forEach(type -> {
			String id = id(ForgeRegistries.MENU_TYPES.getKey(type), type);
			screens.put(id, MenuScreens.create(type.create(0, inventory, null), inventory, Component.m_237113_(id)).getClass().getName());
		});
		screens.forEach((type, screen) -> System.out.println("  " + type + " -> " + screen));
	}

	private static String id(ResourceLocation key, Object value) { return key != null ? key.toString() : String.valueOf(value); }
}
