// Stand-in.
package net.minecraft.world.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public Item(Object properties) {}
	public static class Properties {
		/**
		 * Ignores the tab, which the real method records.
		 */
		public Properties m_41491_(Object tab) { return this; }
	}
}
