/*
 * Defines the marker mob as a pathfinding mob that passes its type and level straight to the
 * parent.
 */
package com.sk.higherworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MarkerEntity extends PathfinderMob {
	public MarkerEntity(EntityType<MarkerEntity> type, Level world) {
		super(type, world);
	}
}
