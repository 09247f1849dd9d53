/*
 * Constructing HandyGunsModElements must leave each group's static tab showing the expected icon
 * object and no search bar.
 */
package net.mcreator.simplisticguns.itemgroup;

import static org.junit.Assert.*;

import net.mcreator.simplisticguns.HandyGunsModElements;
import net.mcreator.simplisticguns.block.GunModifierTableBlock;
import net.mcreator.simplisticguns.item.ShellItem;
import org.junit.Test;

public class ItemGroupTest {
	@Test
	public void startMakesBothTabs() {
		new HandyGunsModElements();
		// assertSame needs the exact shared static instance inside the icon stack, not an equal
		// copy.
		assertSame(GunModifierTableBlock.block, AccessoriesItemGroup.tab.func_78016_d().item);
		assertSame(ShellItem.block, AmmoItemGroup.tab.func_78016_d().item);
		// The stub ItemGroup's hasSearchBar returns true, so this passes only if each group
		// overrides it.
		assertFalse(AccessoriesItemGroup.tab.hasSearchBar());
		assertFalse(AmmoItemGroup.tab.hasSearchBar());
	}
}
