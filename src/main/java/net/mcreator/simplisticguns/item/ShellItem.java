/*
 * Holds one Item instance, kept in a field named block.
 */
package net.mcreator.simplisticguns.item;

import net.minecraft.item.Item;

public class ShellItem {
	public static final Item block = new Item();
}
