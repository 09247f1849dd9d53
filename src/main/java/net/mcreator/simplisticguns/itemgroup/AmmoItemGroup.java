/*
 * Creates an ItemGroup labelled "tabammo" inside initElements and stores it in the static tab
 * field; the group returns a single ShellItem.block stack and turns its search bar off.
 */
package net.mcreator.simplisticguns.itemgroup;

import net.mcreator.simplisticguns.HandyGunsModElements;
import net.mcreator.simplisticguns.item.ShellItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HandyGunsModElements.ModElement.Tag
public class AmmoItemGroup extends HandyGunsModElements.ModElement {
	/**
	 * This is null before initElements runs, and each call to initElements replaces it with a new
	 * group.
	 */
	public static ItemGroup tab;

	public AmmoItemGroup(HandyGunsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabammo") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ShellItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
