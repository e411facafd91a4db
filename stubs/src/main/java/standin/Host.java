// Stand-in for Minecraft/Forge 1.20.1
package standin;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();
	public static String modId;
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static Minecraft minecraft;

	public static Map<ResourceLocation, Object> registry(ResourceKey<?> key) { return REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()); }

	public static synchronized void boot() throws Exception {
		if (server != null)
			return;
		URL toml = Host.class.getResource("/META-INF/mods.toml");
		modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<String> files = Files.walk(root).map(f -> root.relativize(f).toString().replace(File.separatorChar, '/')).toList();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String file : files)
			if (file.endsWith(".class")) {
				Class<?> c = Class.forName(file.replace('/', '.').replace(".class", ""), false, Host.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		registry(ForgeRegistries.ITEMS).put(new ResourceLocation("emerald"), Items.f_42616_);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Client setup always follows common setup here, whereas Forge fires it only on a client.
		modBus.post(new FMLClientSetupEvent());
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		modBus.post(layers);
		RegisterRenderers rendererEvent = new RegisterRenderers();
		modBus.post(rendererEvent);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			trades.put(profession, event.getTrades());
		}
		registry(Registries.f_279569_).values().forEach(tab -> ((CreativeModeTab) tab).buildContents());
		server = new MinecraftServer();
		player = new ServerPlayer(server, new ServerLevel(server, Level.f_46428_));
		for (String file : files)
			if (file.matches("data/\\w+/dimension/\\w+\\.json"))
				new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.replaceAll("data/(\\w+)/dimension/(\\w+)\\.json", "$1:$2"))));
		minecraft = new Minecraft();
		minecraft.f_91074_ = new LocalPlayer(new Level(true, Level.f_46428_), player);
	}

	public static String id(Object value) {
		return REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(e -> e.getValue() == value).map(e -> e.getKey().toString()).findFirst().orElse(String.valueOf(value));
	}

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println(modId + ":");
		REGISTRIES.forEach((key, entries) -> System.out.println("  " + key.m_135782_().m_135815_() + ": " + entries.keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList()));
		registry(Registries.f_279569_).values().forEach(tab -> System.out.println("  tab entries: " + ((CreativeModeTab) tab).entries));
		trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(l -> System.out.println("  trade " + profession.name() + " level " + level + ": " + l))));
		System.out.println("  levels: " + server.levels.keySet().stream().map(ResourceKey::m_135782_).toList());
	}
}
