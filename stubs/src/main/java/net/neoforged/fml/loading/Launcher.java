// Stand-in of the host: plays, as a client, what NeoForge does when the game starts.
package net.neoforged.fml.loading;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public final class Launcher {
	// The host's registries, in the order it fills them.
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	private static Launcher instance;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	private final Map<Class<?>, Event> events = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();

	// The game loads a mod once, so every caller shares that load.
	public static synchronized Launcher load() throws Exception {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	private Launcher() throws Exception {
		// The mod is the class folder that holds META-INF/neoforge.mods.toml.
		Path toml = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		// Only the first modId in the file is read; NeoForge loads every mod the file declares.
		Matcher declared = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(toml));
		modId = declared.find() ? declared.group(1) : "";
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		}
		// Only a public constructor taking exactly an IEventBus is used; NeoForge also accepts one
		// that takes a ModContainer or Dist.
		classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for the modId of neoforge.mods.toml")).getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(),
				new FMLClientSetupEvent(), new RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent()))
			events.put(event.getClass(), modBus.post(event));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			tabs.put(key, CreativeModeTab.builder().build());
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab));
		tabs.forEach((key, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
	}

	public <E extends Event> E event(Class<E> type) { return type.cast(events.get(type)); }

	// What renderers bake from: the host's own layers and those the mod registered.
	public EntityRendererProvider.Context rendererContext() {
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.SLIME, LayerDefinition.create(new MeshDefinition(), 64, 32)));
		event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.forEach((location, definition) -> layers.put(location, definition.get()));
		return new EntityRendererProvider.Context(layers);
	}

	public static void main(String[] args) throws Exception {
		Launcher host = load();
		System.out.println("Loaded mod " + host.modId + "\nRegistries, " + host.modId + " entries:");
		for (Registry<?> registry : REGISTRIES)
			System.out.println("  " + registry.key().location().path() + ": " + registry.entries().keySet().stream().filter(id -> id.namespace().equals(host.modId)).count());
		System.out.println("Events, what the mod registered:");
		for (Event event : host.events.values()) {
			int count = event instanceof FMLClientSetupEvent ? ItemBlockRenderTypes.FLUID_LAYERS.size() : 0;
			for (Field field : event.getClass().getDeclaredFields()) {
				field.setAccessible(true);
				count += field.get(event) instanceof Map<?, ?> map ? map.size() : field.get(event) instanceof Collection<?> list ? list.size() : 0;
			}
			System.out.println("  " + event.getClass().getName().replaceAll(".*\\.", "").replace('$', '.') + ": " + count);
		}
		System.out.println("Creative tabs, entries:");
		host.tabs.forEach((key, tab) -> System.out.println("  " + key.location() + ": " + tab.getDisplayItems().size()));
	}
}
