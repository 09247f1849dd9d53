import net.mcreator.simplisticguns.HandyGunsModElements;
import net.mcreator.simplisticguns.itemgroup.*;
import net.minecraft.item.ItemGroup;

new HandyGunsModElements();
for (ItemGroup tab : new ItemGroup[] { AccessoriesItemGroup.tab, AmmoItemGroup.tab })
	System.out.println(tab.label + " " + tab.func_78016_d().item + " search bar " + tab.hasSearchBar());
/exit
