/*
 * Registers an edible stackable item whose finishing behaviour is fully inherited, because it
 * overrides only the use-duration and use-action methods.
 */
package net.mcreator.frostbite.item;

import net.mcreator.frostbite.FrostbiteModElements;
import net.mcreator.frostbite.itemgroup.FrostbiteItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FrostbiteModElements.ModElement.Tag
public class CandycaneItem extends FrostbiteModElements.ModElement {
	@ObjectHolder("frostbite:candycane")
	public static final Item item = null;

	public CandycaneItem(FrostbiteModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder passes 64, 3 and 0.4f where the bowl items pass their own values.
			super(new Item.Properties().func_200916_a(FrostbiteItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("candycane");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant for every stack. It is 16 here, against 20 in the bowl items.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
