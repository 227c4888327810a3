// Stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record BiomeLoadingEvent(net.minecraft.resources.ResourceLocation getName, Map<Object, List<Supplier<ConfiguredFeature<?, ?>>>> features) {
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Object step) { return features.computeIfAbsent(step, s -> new ArrayList<>()); }
}
