// Stand-in.
package net.minecraftforge.fml;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static String modId;

	/**
	 * Walks target/classes and calls annotated methods directly, unlike FML, which loads mods
	 * through its own discovery and event buses.
	 */
	public static void main(String[] args) throws Exception {
		// Keyed as "MOD Register<Block>".
		Map<String, List<Method>> listeners = new HashMap<>();
		for (String name : (Iterable<String>) Files.walk(Path.of("target/classes")).map(Path::toString).filter(n -> n.endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(name.replaceAll("target/classes/|\\.class$", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class)) modId = c.getAnnotation(Mod.class).value();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			for (Method m : c.getDeclaredMethods())
				if (subscriber != null && m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)) {
					m.setAccessible(true);
					listeners.computeIfAbsent(subscriber.bus() + " " + m.getGenericParameterTypes()[0].getTypeName().replaceAll("[\\w.]*[.$]|<\\?>", ""), k -> new ArrayList<>()).add(m);
				}
		}
		// Fires only these four registry events, in this order, then one biome event.
		for (String type : List.of("Block", "Item", "EntityType", "Feature")) {
			Register<?> registry = new Register<>();
			for (Method m : listeners.get("MOD Register<" + type + ">")) m.invoke(null, registry);
			System.out.println(type + " " + registry.keySet());
		}
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new net.minecraft.resources.ResourceLocation(args[0]), new TreeMap<>());
		for (Method m : listeners.get("FORGE BiomeLoadingEvent")) m.invoke(null, biome);
		biome.features().forEach((step, features) -> System.out.println(step + " " + features.stream().map(f -> f.get().feature().getRegistryName()).toList()));
	}
}
