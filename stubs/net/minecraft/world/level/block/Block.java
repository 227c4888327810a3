// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public Block(Object properties) {}
	/**
	 * A new state per call; the game caches one.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
	public static class Properties {
		public static Properties m_60926_(Object block) { return new Properties(); }
	}
}
