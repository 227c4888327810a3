// Stand-in.
package net.minecraft.world.entity;
public class PathfinderMob {
	/**
	 * Ignores both arguments, unlike the real constructor.
	 */
	public PathfinderMob(Object type, Object world) {}
}
