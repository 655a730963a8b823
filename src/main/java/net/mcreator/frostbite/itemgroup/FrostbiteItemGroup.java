package net.mcreator.frostbite.itemgroup;

import net.mcreator.frostbite.item.CandycaneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class FrostbiteItemGroup {
	/**
	 * Made on first use, which is the first item supplier; the icon is read only once the items are
	 * registered.
	 */
	public static final ItemGroup tab = new ItemGroup("tabfrostbite") {
		@Override
		public ItemStack func_78016_d() {
			// CandycaneItem.item is read on every call, not when the tab is made, and each call
			// builds a new one-item stack.
			return new ItemStack(CandycaneItem.item, 1);
		}
	};
}
