// Stand-in.
package net.minecraft.data;
import net.minecraft.core.Registry;

public class BuiltinRegistries {
	/**
	 * Starts empty, unlike the real registry, which holds the vanilla configured features.
	 */
	public static final Registry<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
}
