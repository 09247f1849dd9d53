/*
 * Holds one Block instance, created once when the class loads.
 */
package net.mcreator.simplisticguns.block;

import net.minecraft.block.Block;

public class GunModifierTableBlock {
	public static final Block block = new Block();
}
