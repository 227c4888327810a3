/*
 * Defines an ore feature that places ore in only one dimension, along with its configured form and
 * a custom rule for which blocks the ore may replace. The configured feature pairs that rule test
 * with the NEW_ORE block's default state and a uniform height range. GENERATE_BIOMES is null, so
 * the registration code adds this feature to every biome. The dimension check in the placement
 * override is what limits where the ore can actually appear.
 */
package com.sk.higherworld.world.features.ores;

import com.mojang.serialization.Codec;
import com.sk.higherworld.init.HigherWorldModBlocks;

import java.util.Random;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class NewOreFeature extends OreFeature {
	public static final NewOreFeature FEATURE = (NewOreFeature) new NewOreFeature().setRegistryName("higher_world:new_ore");
	/**
	 * The 16 is the OreConfiguration size; building this also loads the nested rule test class,
	 * which registers its type as it initialises.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(NewOreFeatureRuleTest.INSTANCE, HigherWorldModBlocks.NEW_ORE.m_49966_(), 16)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(-509), VerticalAnchor.m_158922_(75)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NewOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Returning false reports that nothing was placed, and it skips the parent ore logic in
		// every other dimension.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class NewOreFeatureRuleTest extends RuleTest {
		static final NewOreFeatureRuleTest INSTANCE = new NewOreFeatureRuleTest();
		/**
		 * Codec.unit always yields the shared INSTANCE, since the test holds no state.
		 */
		static final Codec<NewOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<NewOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("higher_world:new_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only the block is compared, so any state of that block matches and the random source
			// is unused.
			return blockAt.m_60734_() == Blocks.f_152550_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
