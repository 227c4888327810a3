/*
 * Builds the marker entity type once, in the monster category with id marker, and registers it
 * when the MOD-bus entity-type registry event fires.
 */
package com.sk.higherworld.init;

import com.sk.higherworld.entity.MarkerEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HigherWorldModEntities {
	/**
	 * The cast is needed because setRegistryName returns the registry's entry type, EntityType<?>,
	 * not EntityType<MarkerEntity>.
	 */
	public static final EntityType<MarkerEntity> MARKER = (EntityType<MarkerEntity>) EntityType.Builder.m_20704_(MarkerEntity::new, MobCategory.MONSTER).m_20712_("marker").setRegistryName("marker");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(MARKER);
	}
}
