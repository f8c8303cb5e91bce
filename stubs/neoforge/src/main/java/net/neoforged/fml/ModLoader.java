// Host stand-in: the loader, which starts a mod.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		Registry.lookup(Registries.BLOCK).forEach((id, block) -> System.out.println("block " + id));
		Registry.lookup(Registries.ITEM).forEach((id, item) -> System.out.println("item " + id));
		Registry.lookup(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> System.out.println("tab " + id + " \""
				+ tab.displayName.getString() + "\": " + tab.displayItems.stream().map(stack -> stack.item().properties.id).toList()));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		Language.load(modClass.getAnnotation(Mod.class).value());
		IEventBus bus = BusBuilder.builder().build();
		// The mod class needs a public constructor taking only the event bus.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		Registry<CreativeModeTab> tabs = Registry.lookup(Registries.CREATIVE_MODE_TAB);
		// Only these four vanilla tabs exist, and they start empty.
		for (var key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			tabs.put(key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key));
		// Each tab gets its own generator's items first, then the stacks the event adds, with no
		// ordering or duplicate checks.
		tabs.forEach((id, tab) -> {
			tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(), tab.displayItems::add);
			bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
	}
}
