/*
 * Registers a plain full block and its BlockItem in FrostbiteItemGroup. initElements queues a
 * block supplier and an item supplier; the item supplier reads the static block field, which Forge
 * fills from frostbite:caneblock, when it is called. CustomBlock only sets its settings and
 * registry name and changes what it yields when broken.
 */
package net.mcreator.frostbite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.frostbite.FrostbiteModElements;
import net.mcreator.frostbite.itemgroup.FrostbiteItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@FrostbiteModElements.ModElement.Tag
public class CaneblockBlock extends FrostbiteModElements.ModElement {
	/**
	 * Holds the registered caneblock once Forge injects it; null until then.
	 */
	@ObjectHolder("frostbite:caneblock")
	public static final Block block = null;
	public CaneblockBlock(FrostbiteModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FrostbiteItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same material, sound and numeric settings as the candy cane blocks; the
			// func_235838_a_ lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("caneblock");
		}



		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited list wins whenever it has entries; an empty one is swapped for a
			// single caneblock stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
