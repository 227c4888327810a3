/*
 * Runs the loader for a desert biome and then for plains with standard output captured, then
 * checks the printed registries and two static registries.
 */
package com.sk.higherworld;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraftforge.fml.ModLoader;

import org.junit.Test;

public class HigherWorldModTest {
	@Test
	public void loadsTheMod() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[] {"desert"});
		ModLoader.main(new String[] {"plains"});
		String ores = "moss_coal_ore, mossy_copper_ore, mossy_diamond_ore, new_ore, red_button]\n";
		String desert = "Block [" + ores + "Item [marker_spawn_egg, " + ores + "EntityType [marker]\nFeature [marker_structure, new_ore]\nUNDERGROUND_ORES [new_ore]\n";
		// The expected text has both runs print the same registry lines and only the plains run
		// add a SURFACE_STRUCTURES line; namespaces are stripped before comparing.
		assertEquals(desert + desert + "SURFACE_STRUCTURES [marker_structure]\n", out.toString().replace("higher_world:", ""));
		assertEquals("[higher_world:new_ore_match]", Registry.f_122861_.keySet().toString());
		assertEquals(2, BuiltinRegistries.f_123861_.size());
	}
}
