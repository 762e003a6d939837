// Stand-in for Forge's loading of mods.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static final Map<Object, List<String>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Every subscriber goes on the one mod bus, whatever bus() says; Forge puts Bus.FORGE
			// ones elsewhere.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.add(event -> {
							if (method.getParameterTypes()[0].isInstance(event))
								method.invoke(null, event);
						});
		}
		// Each registry map itself is posted as the event, where Forge posts RegisterEvent.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_))
			bus.post(registry);
		Map<Item, String> names = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((name, item) -> names.put(item, name));
		Registries.f_279569_.forEach((key, tab) -> {
			TABS.put(key, new ArrayList<>());
			tab.displayItems.accept(null, item -> TABS.get(key).add(names.get(item)));
		});
		for (Object key : CreativeModeTabs.values())
			TABS.put(key, new ArrayList<>());
		for (Object key : TABS.keySet())
			bus.post(new BuildCreativeModeTabContentsEvent(key, item -> TABS.get(key).add(names.get(item))));
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.POTIONS.forEach((name, potion) -> System.out.println(name + ": " + List.of(potion.effects())));
		TABS.forEach((key, items) -> System.out.println("tab " + key + ": " + items));
	}
}
