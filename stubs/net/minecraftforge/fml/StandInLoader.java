// Stand-in for the Forge loader and the game: starts the mod, fires registration, builds tabs, asks burn times.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import com.moandjiezana.toml.Toml;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private final IEventBus forgeBus = new IEventBus();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final Map<?, ?> lang;

	// The mod's registers are static, so a process starts it once.
	public StandInLoader() throws Exception {
		Path modsToml = Path.of(getClass().getClassLoader().getResource("META-INF/mods.toml").toURI());
		Path root = modsToml.getParent().getParent();
		// Reads only the first mods table's id, whereas Forge loads every mod listed.
		String modId = new Toml().read(modsToml.toFile()).getTables("mods").get(0).getString("modId");
		lang = new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class);
		try (Stream<Path> files = Files.walk(root)) {
			// Finds the mod and its subscribers by loading each class file under the resource
			// root, where Forge reads annotation scan data instead.
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.replaceAll("\\.class$", ""), false, getClass().getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		// Fires a RegisterEvent for just these three registries, in this order; Forge fires one
		// for every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
			modBus.post(event);
			registries.put(registry, event.entries());
		}
	}

	// A registered tab's display items come first, then the contents event's.
	public String tab(ResourceLocation id) {
		List<Item> entries = new ArrayList<>();
		CreativeModeTab tab = (CreativeModeTab) registries.get(Registries.f_279569_).get(id);
		String line = id.toString();
		if (tab != null) {
			// Hands null as the display parameters, which Minecraft never does.
			tab.displayItems.accept(null, item -> entries.add(item.m_5456_()));
			line += " \"" + lang.get(tab.title.key()) + "\" icon " + idOf(tab.icon.get().m_41720_());
		}
		modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(id.toString()), entries));
		return line + " " + entries.stream().map(this::idOf).toList();
	}

	// null: no item has the id.
	public Integer burnTime(ResourceLocation id) {
		Item item = (Item) registries.get(ForgeRegistries.ITEMS).get(id);
		if (item == null)
			return null;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		forgeBus.post(event);
		return event.burnTime;
	}

	private ResourceLocation idOf(Item item) {
		return registries.get(ForgeRegistries.ITEMS).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = new StandInLoader();
		loader.registries.forEach((registry, entries) -> System.out.println(registry.location() + " " + entries.keySet()));
		Stream.concat(loader.registries.get(Registries.f_279569_).keySet().stream(), Stream.of(CreativeModeTabs.f_256968_.location(), CreativeModeTabs.f_256776_.location()))
				.forEach(tab -> System.out.println("tab " + loader.tab(tab)));
		for (String id : args) {
			Integer burnTime = loader.burnTime(new ResourceLocation(id));
			System.out.println("burn time of " + id + ": " + (burnTime == null ? "unknown item" : burnTime));
		}
	}
}
