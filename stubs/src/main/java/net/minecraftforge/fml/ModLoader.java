// Stand-in of Forge's mod loading (not the real Forge): reads the mod file's mods.toml and language
// file, builds its @Mod class with its own mod bus, registers every @Mod.EventBusSubscriber class
// on its bus, then posts the loading events on the mod bus.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Loads the mod jar, or a folder laid out like one, and returns its mod id. */
	public static String load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		// Only the first modId line and its quoted value are read, while Forge parses the whole
		// TOML and can load several mods.
		String modId = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream().map(String::strip).filter(line -> line.startsWith("modId")).findFirst().orElseThrow().replaceAll(".*\"(.*)\".*", "$1");
		Path language = root.resolve("assets/" + modId + "/lang/en_us.json");
		if (Files.exists(language))
			Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(Files.readString(language), new TypeToken<Map<String, String>>() {}.getType()));
		ClassLoader loader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, ModLoader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		MinecraftForge.EVENT_BUS = new IEventBus();
		IEventBus modBus = new FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + modFile);
		modClass.getConstructor().newInstance();
		// Only blocks, items and menu types get a RegisterEvent here, while Forge posts one for
		// every registry.
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new FMLClientSetupEvent()).runWork();
		CreativeModeTabs.f_256725_.contents.clear();
		modBus.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256725_));
		return modId;
	}
}
