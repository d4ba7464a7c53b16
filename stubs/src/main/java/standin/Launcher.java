// Stand-in for Forge 47's loader: loads the mod found on the class path as a client would, starts a
// server with the mod's dimensions, and prints what the mod registered. No game runs.
package standin;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.MatchResult;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** blocks, fluids and items come first, as in Forge */
	private static final List<ResourceKey<?>> REGISTRY_ORDER = List.of(Keys.BLOCKS, Keys.FLUIDS, Keys.ITEMS, Keys.FLUID_TYPES, Keys.MOB_EFFECTS,
			Keys.PARTICLE_TYPES, Keys.FEATURES, Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	private final Path root;
	public final String modId;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent(this::sprites);
	public final Map<String, String> lang = new HashMap<>();
	public final MinecraftServer server;

	private Launcher() throws Exception {
		URI modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Map.of());
		root = Path.of(modsToml).getParent().getParent();
		modId = matches(Files.readString(root.resolve("META-INF/mods.toml")), "modId\\s*=\\s*\"([^\"]+)\"").get(0).group(1);
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		FMLJavaModLoadingContext.begin(modBus);
		List<Class<?>> classes = classes();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Only the listed registries get an event, each once, into a fresh map; Forge posts one
		// for every registry.
		for (ResourceKey<?> key : REGISTRY_ORDER) {
			registries.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, modId, registries.get(key)));
		}
		// Forge posts FMLCommonSetupEvent before this; here none is posted.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(particles);
		// Only the en_us file is read, through a pattern rather than Minecraft's JSON parser.
		for (MatchResult entry : matches(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), "\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\""))
			lang.put(entry.group(1), entry.group(2));
		server = new MinecraftServer(dimensions());
	}

	public static Launcher load() throws Exception {
		return new Launcher();
	}

	public ResourceLocation idOf(Object entry) {
		return registries.values().stream().flatMap(registry -> registry.entrySet().stream()).filter(e -> e.getValue() == entry).map(Map.Entry::getKey)
				.findFirst().orElse(null);
	}

	private static List<MatchResult> matches(String text, String regex) {
		return Pattern.compile(regex).matcher(text).results().toList();
	}

	private List<Class<?>> classes() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		return classes;
	}

	/** the sprites of a particle type: the textures its particles/<name>.json lists */
	private SpriteSet sprites(ParticleType<?> type) {
		ResourceLocation id = idOf(type);
		try {
			String json = Files.readString(root.resolve("assets/" + id.namespace() + "/particles/" + id.path() + ".json"));
			// Texture names are the strings after the first '['; Minecraft parses the
			// description's textures list as JSON.
			List<ResourceLocation> textures = matches(json.substring(json.indexOf('[')), "\"([^\"]+)\"").stream().map(m -> new ResourceLocation(m.group(1))).toList();
			return random -> textures.get(random.m_188503_(textures.size()));
		} catch (Exception e) {
			throw new IllegalStateException("No particle description for " + id, e);
		}
	}

	/** the Overworld, and each dimension that a data pack describes in data/<namespace>/dimension/<name>.json */
	private List<ResourceKey<Level>> dimensions() throws Exception {
		// Only the Overworld and the mod's own data-pack dimensions; the Nether and the End are
		// left out, unlike a Minecraft server.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		try (Stream<Path> files = Files.walk(root.resolve("data"), 3)) {
			files.map(root::relativize).filter(file -> file.getNameCount() == 4 && file.getName(2).toString().equals("dimension") && file.toString().endsWith(".json"))
					.forEach(file -> dimensions.add(ResourceKey.m_135785_(Registries.f_256858_,
							new ResourceLocation(file.getName(1).toString(), file.getFileName().toString().replace(".json", "")))));
		}
		return dimensions;
	}

	public static void main(String[] args) throws Exception {
		Launcher host = load();
		host.registries.forEach((key, registry) -> {
			System.out.println(key.location() + " (" + registry.size() + ")");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		});
		for (Object tab : host.registries.get(Registries.f_279569_).values()) {
			System.out.println("tab \"" + host.lang.get(((CreativeModeTab) tab).getDisplayName().key()) + "\"");
			((CreativeModeTab) tab).getDisplayItems().forEach(stack -> System.out.println("  " + host.idOf(stack.getItem())));
		}
	}
}
