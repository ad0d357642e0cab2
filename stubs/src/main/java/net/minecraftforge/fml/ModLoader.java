// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mods of the class path as the game's loader does: finds them by META-INF/mods.toml, builds each @Mod class, subscribes the
 * @Mod.EventBusSubscriber classes (client ones too: this is a single-player client), then fires the registry, setup and client events.
 */
public class ModLoader {
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static int layerDefinitions;
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static synchronized void load() {
		if (!MODS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			// The game's own blocks and items are registered before any mod's.
			MethodHandles.lookup().ensureInitialized(Blocks.class);
			MethodHandles.lookup().ensureInitialized(Items.class);
			for (Path toml : paths("META-INF/mods.toml")) {
				Matcher id = MOD_ID.matcher(Files.readString(toml));
				Path root = toml.getParent().getParent();
				List<Class<?>> classes = new ArrayList<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
						classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.'), false, ModLoader.class.getClassLoader()));
				}
				while (id.find())
					for (Class<?> c : classes)
						if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
							MODS.put(id.group(1), c.getConstructor().newInstance());
				for (Class<?> c : classes)
					if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
						(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Cannot load the mods", e);
		}
		// Only these five registries get a RegisterEvent here, in this order, while Forge posts
		// one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.work.forEach(Runnable::run);
		modBus.post(new RegisterKeyMappingsEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layerDefinitions = layers.layers.size();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.work.forEach(Runnable::run);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Each renderer is built once, at load; the game rebuilds its entity renderers on every
		// resource reload.
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	/** Every resource of that name on the class path, in a directory or a jar. */
	public static List<Path> paths(String name) {
		List<Path> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(name))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar"))
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
						// already open
					}
				found.add(Path.of(uri));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + name, e);
		}
		return found;
	}

	/** The files under every directory of that name on the class path, relative to it. */
	public static Stream<String> files(String directory) {
		return paths(directory).stream().flatMap(root -> {
			try (Stream<Path> files = Files.walk(root)) {
				return files.filter(Files::isRegularFile).map(f -> root.relativize(f).toString().replace('\\', '/')).toList().stream();
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
