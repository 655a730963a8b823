/*
 * Registers an edible item that runs the shared bowl-eaten procedure after the inherited finishing
 * step and yields one Items.field_151054_z stack. Its builder arguments and methods match the
 * melon variant. The supplier queued in initElements builds FoodItemCustom, and ObjectHolder
 * injection fills the static item field under "frostbite:bowlofpumpkinsnow".
 */
package net.mcreator.frostbite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.frostbite.FrostbiteModElements;
import net.mcreator.frostbite.itemgroup.FrostbiteItemGroup;
import net.mcreator.frostbite.procedures.BowlofsnowFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FrostbiteModElements.ModElement.Tag
public class BowlofpumpkinsnowItem extends FrostbiteModElements.ModElement {
	@ObjectHolder("frostbite:bowlofpumpkinsnow")
	public static final Item item = null;

	public BowlofpumpkinsnowItem(FrostbiteModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FrostbiteItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bowlofpumpkinsnow");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This is a constant, independent of the stack passed in.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval exists before super is called. It is either returned directly or given to the
			// player below.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// Runs after super, with an empty map, so the procedure gets no entity, world or
				// stack entries.
				BowlofsnowFoodEatenProcedure.executeProcedure(dependencies);
			}
			// This is checked after super, so it reflects the stack as super left it. Example:
			// when no items remain, the caller gets retval back in place of the empty stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// The extra stack is given only when func_184812_l_ is false. Other cases
					// return itemstack without handing out retval.
					if (!player.func_184812_l_()) {
						// When func_70441_a returns false, the stack is routed to func_71019_a
						// rather than discarded in this code.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
