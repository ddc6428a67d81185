// Stand-in of Minecraft 1.19.2's client start, with Forge's mod loading (not the game): loads the mods on the class path, then prints what a player would find.
package net.minecraft.client.main;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * What loading leaves behind, for main and for tests to read.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, ModelPart> BAKED_LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final ClientLevel LEVEL = new ClientLevel();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern QUOTED = Pattern.compile("\"([^\"]+)\"");
	private static boolean loaded;

	/**
	 * Forge's loading: construct each mod with its own mod bus, register its client subscribers,
	 * fire the registry events in the game's order, then the client events; bake the layers and
	 * build the renderers. Does nothing once a load has succeeded.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		List<IEventBus> buses = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<String> modIds = new ArrayList<>();
			Matcher matcher = MOD_ID.matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			while (matcher.find())
				modIds.add(matcher.group(1));
			List<Class<?>> classes = scan(modsToml, loader);
			IEventBus bus = new EventBus();
			new FMLJavaModLoadingContext(bus);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && modIds.contains(type.getAnnotation(Mod.class).value()))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only mod-bus subscribers that list the client dist are registered; Forge also
				// registers FORGE-bus subscribers on its global event bus, which this stub never
				// does, so their handlers never run here.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
			buses.add(bus);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
				ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES))
			post(buses, new RegisterEvent(registry));
		post(buses, new EntityAttributeCreationEvent(ATTRIBUTES));
		post(buses, new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		post(buses, new EntityRenderersEvent.RegisterRenderers(providers));
		post(buses, new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		LAYER_DEFINITIONS.forEach((layer, definition) -> BAKED_LAYERS.put(layer, definition.get().m_171564_()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(BAKED_LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		loaded = true;
	}

	private static void post(List<IEventBus> buses, Event event) {
		buses.forEach(bus -> bus.post(event));
	}

	/**
	 * The classes in the folder or jar that holds this mods.toml, but for the stand-in's own.
	 */
	private static List<Class<?>> scan(URL modsToml, ClassLoader loader) throws Exception {
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// opened by an earlier mods.toml of the same jar
			}
		}
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}

	/**
	 * The sprites that assets/<namespace>/particles/<path>.json names for a particle type.
	 */
	public static SpriteSet sprites(ResourceLocation particle) throws Exception {
		String json = "assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(json)) {
			if (in == null)
				throw new IllegalStateException("Missing particle description " + json);
			Matcher matcher = QUOTED.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (matcher.find())
				if (!matcher.group(1).equals("textures"))
					sprites.add(new TextureAtlasSprite(new ResourceLocation(matcher.group(1))));
		}
		return random -> sprites.get(random.m_188503_(sprites.size()));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load();
		Map<CreativeModeTab, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			tabs.computeIfAbsent(ForgeRegistries.ITEMS.getValue(id).m_41471_(), tab -> new ArrayList<>()).add(id);
		tabs.forEach((tab, items) -> {
			Item icon = tab.m_40787_().m_41720_();
			System.out.println("Creative tab itemGroup." + tab.m_40783_() + " (icon " + ForgeRegistries.ITEMS.getKey(icon) + ", search bar " + tab.hasSearchBar() + "): " + items.size() + " items");
			System.out.println("  " + items);
		});
		RENDERERS.forEach((type, renderer) -> {
			Mob mob = (Mob) type.m_20615_(LEVEL);
			MobRenderer mobRenderer = (MobRenderer) renderer;
			int[] cubes = { 0 };
			mobRenderer.render(mob, 1.0F, 0.5F, 0.0F, 30.0F, 10.0F, new PoseStack(), cube -> cubes[0]++);
			System.out.println("Mob " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " (" + mob.getClass().getSimpleName() + ", attributes " + ATTRIBUTES.containsKey(type) + "): " + renderer.getClass().getSimpleName()
					+ " with " + mobRenderer.m_7200_().getClass().getSimpleName() + ", texture " + mobRenderer.m_5478_(mob) + "; drawn mid-walk, head turned: " + cubes[0] + " cubes");
		});
		for (Map.Entry<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> entry : PARTICLE_PROVIDERS.entrySet()) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(entry.getKey());
			Particle particle = ((ParticleEngine.SpriteParticleRegistration) entry.getValue()).m_107419_(sprites(id)).m_6966_(entry.getKey(), LEVEL, 1.0, 2.0, 3.0, 0.0, 0.1, 0.0);
			System.out.println("Particle " + id + " (override limiter " + entry.getKey().m_123742_() + "): " + particle.getClass().getSimpleName() + " at " + particle.f_107212_ + ", " + particle.f_107213_ + ", "
					+ particle.f_107214_ + " moving " + particle.f_107215_ + ", " + particle.f_107216_ + ", " + particle.f_107217_
					+ (particle instanceof TextureSheetParticle sheet ? ", sprite " + sheet.f_108321_.m_118413_() : ""));
		}
		for (ResourceLocation id : ForgeRegistries.POTIONS.getKeys())
			for (MobEffectInstance effect : ForgeRegistries.POTIONS.getValue(id).m_43488_())
				System.out.println("Potion " + id + ": " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " (" + effect.m_19544_().m_19483_() + ") for " + effect.m_19557_() + " ticks, amplifier "
						+ effect.m_19564_());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			System.out.println("Sound " + id + " -> " + ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}
}
