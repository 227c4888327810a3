/*
 * Builds the mod's items as static constants and registers them when Forge fires the item registry
 * event. Each constant goes through a register helper that appends it to a shared list. Block
 * items wrap blocks from HigherWorldModBlocks and take those blocks' registry names, so those
 * blocks must be named before this class loads. The handler passes the whole list to the registry
 * in declaration order.
 */
package com.sk.higherworld.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HigherWorldModItems {
	/**
	 * Declared before the item constants because static fields initialise in textual order; placed
	 * after them, register would find the list still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Passes a null tab, unlike the ore items below.
	 */
	public static final Item RED_BUTTON = register(HigherWorldModBlocks.RED_BUTTON, null);
	public static final Item MARKER = register(new SpawnEggItem(HigherWorldModEntities.MARKER, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("marker_spawn_egg"));
	public static final Item NEW_ORE = register(HigherWorldModBlocks.NEW_ORE, CreativeModeTab.f_40749_);
	public static final Item MOSS_COAL_ORE = register(HigherWorldModBlocks.MOSS_COAL_ORE, CreativeModeTab.f_40749_);
	public static final Item MOSSY_COPPER_ORE = register(HigherWorldModBlocks.MOSSY_COPPER_ORE, CreativeModeTab.f_40749_);
	public static final Item MOSSY_DIAMOND_ORE = register(HigherWorldModBlocks.MOSSY_DIAMOND_ORE, CreativeModeTab.f_40749_);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
