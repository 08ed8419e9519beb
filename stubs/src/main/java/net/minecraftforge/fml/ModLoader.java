// Stands in for Forge's mod loader on the client: finds the mod named in META-INF/mods.toml, constructs it,
// subscribes its mod bus subscribers, posts the registry and client events, and prints what a player would find.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;

public class ModLoader {
	// Blocks before items, as the game registers them.
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	private static ModLoader loaded;
	public final String modId;
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private final JsonObject lang;

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		try (InputStream toml = resource("META-INF/mods.toml")) {
			// Only the first mod listed is loaded; Forge loads each entry in mods.toml.
			modId = Toml.parse(toml).getArray("mods").getTable(0).getString("modId");
		}
		// Only English is read, where the game loads the chosen language over English.
		try (InputStream json = resource("assets/" + modId + "/lang/en_us.json")) {
			lang = JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		FMLJavaModLoadingContext.get().namespace = modId;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				Class<?> modClass = info.loadClass();
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = info.loadClass();
				// Forge-bus subscribers are skipped, and the side and mod id on the annotation go
				// unchecked, unlike Forge.
				if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(subscriber);
			}
		}
		// Forge posts one RegisterEvent per registry it has; only these five are posted here.
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(blockColors);
		bus.post(renderers);
	}

	private static InputStream resource(String path) {
		InputStream stream = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if (stream == null)
			throw new IllegalStateException("Missing " + path);
		return stream;
	}

	public String title(CreativeModeTab tab) {
		return lang.has(tab.title.key) ? lang.get(tab.title.key).getAsString() : tab.title.key;
	}

	public static List<Item> entries(CreativeModeTab tab) {
		List<Item> entries = new ArrayList<>();
		tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> entries.add(item.m_5456_()));
		return entries;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.name + ":");
			registry.entries.keySet().stream().filter(id -> id.namespace().equals(loader.modId)).forEach(id -> System.out.println("  " + id));
		}
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("creative tab " + id + " \"" + loader.title(tab) + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()) + ":");
			entries(tab).forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
		loader.blockColors.colors.keySet().forEach(block -> System.out.println("colour handler: " + ForgeRegistries.BLOCKS.getKey(block)));
		loader.renderers.renderers.keySet().forEach(type -> System.out.println("entity renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}
}
