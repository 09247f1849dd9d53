/*
 * Builds an ItemGroup labelled "tabaccessories" when initElements runs and exposes it through the
 * static tab field; the group returns a one-item GunModifierTableBlock stack and reports no search
 * bar.
 */
package net.mcreator.simplisticguns.itemgroup;

import net.mcreator.simplisticguns.HandyGunsModElements;
import net.mcreator.simplisticguns.block.GunModifierTableBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HandyGunsModElements.ModElement.Tag
public class AccessoriesItemGroup extends HandyGunsModElements.ModElement {
	/**
	 * This stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public AccessoriesItemGroup(HandyGunsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaccessories") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(GunModifierTableBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
