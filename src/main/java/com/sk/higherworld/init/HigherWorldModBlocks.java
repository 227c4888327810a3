/*
 * Creates five blocks once, when the class first loads, and hands them to the block registry when
 * the MOD-bus block registry event fires. A red button and four plain ore blocks all copy the
 * properties of Blocks.f_50069_, and the four ore blocks are built by one shared helper.
 */
package com.sk.higherworld.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HigherWorldModBlocks {
	public static final Block RED_BUTTON = new StoneButtonBlock(Block.Properties.m_60926_(Blocks.f_50069_)).setRegistryName("red_button");
	public static final Block NEW_ORE = ore("new_ore");
	public static final Block MOSS_COAL_ORE = ore("moss_coal_ore");
	public static final Block MOSSY_COPPER_ORE = ore("mossy_copper_ore");
	public static final Block MOSSY_DIAMOND_ORE = ore("mossy_diamond_ore");

	/**
	 * Names without a colon get the active mod's namespace from setRegistryName, so new_ore
	 * becomes higher_world:new_ore.
	 */
	private static Block ore(String name) {
		return new Block(Block.Properties.m_60926_(Blocks.f_50069_)).setRegistryName(name);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(RED_BUTTON, NEW_ORE, MOSS_COAL_ORE, MOSSY_COPPER_ORE, MOSSY_DIAMOND_ORE);
	}
}
