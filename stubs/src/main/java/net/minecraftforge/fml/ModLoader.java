// Stand-in for Forge's ModLoader, host code that the game provides; only what this mod calls.
package net.minecraftforge.fml;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static ModLoader loaded;
	public final Object mod;
	public final Map<EntityType<?>, AttributeSupplier> attributes = DefaultAttributes.SUPPLIERS;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();
	public static synchronized ModLoader load() {
		if (loaded == null)
			try {
				loaded = new ModLoader();
			} catch (ReflectiveOperationException | IOException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		return loaded;
	}
	private ModLoader() throws ReflectiveOperationException, IOException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : modClasses()) {
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen as though on the client; Forge compares against the side
			// actually running.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		mod = modClass.getConstructor().newInstance();
		// All lifecycle events run in sequence on the calling thread, whereas Forge dispatches its
		// setup events to mods in parallel.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(registerEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		renderersEvent.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		// Each registered biome gets one loading event here, after setup; Forge fires it as biome
		// data is decoded.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), biome);
			MinecraftForge.EVENT_BUS.post(event);
			biomeEvents.put(event.getName(), event);
		}
	}
	private static <T> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) { return new RegistryEvent.Register<>(registry.getRegistrySuperType(), registry); }
	private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new FileNotFoundException("META-INF/mods.toml");
		Path root = Paths.get(URI.create(toml.toString())).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
	public static void main(String[] args) {
		ModLoader loader = load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.getRegistryName() + ": " + id);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println(ForgeRegistries.ENTITIES.getKey(type) + ": attributes " + loader.attributes.get(type) + ", spawn placement " + SpawnPlacements.PLACEMENTS.containsKey(type)
					+ ", renderer " + loader.renderers.get(type).getClass().getName());
		ItemBlockRenderTypes.LAYERS.keySet().forEach(block -> System.out.println("render layer: " + ForgeRegistries.BLOCKS.getKey(block)));
		Registry.f_122861_.entries.keySet().forEach(id -> System.out.println("rule test type: " + id));
		loader.biomeEvents.forEach((name, event) -> {
			for (MobCategory category : MobCategory.values())
				event.getSpawns().getSpawner(category).forEach(spawn -> System.out.println(name + " spawns " + ForgeRegistries.ENTITIES.getKey(spawn.type()) + " " + spawn.weight() + " " + spawn.minCount() + "-" + spawn.maxCount()));
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				event.getGeneration().getFeatures(step).forEach(feature -> System.out.println(name + " " + step + ": "
						+ Objects.toString(ForgeRegistries.FEATURES.getKey(feature.m_203334_().feature().m_203334_().feature()), "a vanilla feature")));
		});
	}
}
