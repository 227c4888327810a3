/*
 * Declares the mod class under the id higher_world; it holds no members.
 */
package com.sk.higherworld;

import net.minecraftforge.fml.common.Mod;

@Mod("higher_world")
public class HigherWorldMod {
}
