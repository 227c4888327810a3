/*
 * Declares an unconfigured world-generation feature, its configured form and a set of biomes meant
 * to receive it. Placement never succeeds: it returns false both outside the dimension key
 * Level.f_46428_ and inside it.
 */
package com.sk.higherworld.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MarkerStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final MarkerStructureFeature FEATURE = (MarkerStructureFeature) new MarkerStructureFeature().setRegistryName("higher_world:marker_structure");
	/**
	 * Must stay below FEATURE, since static fields initialize in order and FEATURE would still be
	 * null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(NoneFeatureConfiguration.f_67816_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecraft:plains"));

	public MarkerStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Compares by reference, so only a level whose key object is Level.f_46428_ itself gets
		// past this check.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		// The marker template is not placed yet: the size limit leaves no room.
		return false;
	}
}
