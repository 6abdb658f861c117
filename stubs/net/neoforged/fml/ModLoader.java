// Stand-in (stubs/, see README) for FML's loader, on the client side (a client with its integrated server):
// finds each META-INF/neoforge.mods.toml on the class path, loads from that class-path root the @Mod class
// and the @EventBusSubscriber classes for this side, constructs the mod with its own mod bus and posts the
// start-up events on it in order. It runs once per JVM.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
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
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean loaded;

	private ModLoader() {
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// the bus logs through log4j's API; with no logging backend here, its simple logger is named outright
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		CreativeModeTabs.bootstrap();
		try {
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			for (URL toml : Collections.list(classLoader.getResources(MODS_TOML)))
				loadMod(classLoader, toml);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
		postEvent(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		postEvent(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		postEvent(new RegisterEvent(Registries.MENU, BuiltInRegistries.MENU));
		postEvent(new RegisterPayloadHandlersEvent());
		postEvent(new RegisterCapabilitiesEvent());
		postEvent(new RegisterMenuScreensEvent());
	}

	public static void postEvent(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	private static void loadMod(ClassLoader classLoader, URL toml) throws IOException, URISyntaxException, ReflectiveOperationException {
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		IEventBus modBus = BusBuilder.builder().setExceptionHandler((bus, event, listeners, index, throwable) -> {
		}).build();
		Class<?> modClass = null;
		for (String name : classNames(toml)) {
			Class<?> type = Class.forName(name, false, classLoader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		Constructor<?> constructor = modClass.getConstructor(IEventBus.class);
		constructor.newInstance(modBus);
		MOD_BUSES.add(modBus);
	}

	/** The classes of the class-path root that holds the given mods.toml, a folder or a jar. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(entry -> names.add(entry.getName()));
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		return names.stream().filter(name -> name.endsWith(".class") && !name.contains("module-info")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
	}
}
