// Stand-in.
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
	/**
	 * Ignores type and colours, which the real egg keeps.
	 */
	public SpawnEggItem(Object type, int base, int spots, Object properties) { super(properties); }
}
