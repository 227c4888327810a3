// Stand-in.
package net.minecraft.world.level.levelgen.feature;
/**
 * Carries only the level, unlike the real context.
 */
public record FeaturePlaceContext<FC>(net.minecraft.world.level.WorldGenLevel m_159774_) {}
