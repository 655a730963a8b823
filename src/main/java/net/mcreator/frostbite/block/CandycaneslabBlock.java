/*
 * Registers a slab block and its BlockItem in FrostbiteItemGroup through the same pair of
 * suppliers as the other block elements. CustomBlock takes its shape and state handling from
 * SlabBlock and changes only its settings and what it yields when broken, where the fallback stack
 * is sized from the slab type.
 */
package net.mcreator.frostbite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.frostbite.FrostbiteModElements;
import net.mcreator.frostbite.itemgroup.FrostbiteItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@FrostbiteModElements.ModElement.Tag
public class CandycaneslabBlock extends FrostbiteModElements.ModElement {
	/**
	 * Filled by Forge once frostbite:candycaneslab is registered, and read by the item supplier in
	 * initElements.
	 */
	@ObjectHolder("frostbite:candycaneslab")
	public static final Block block = null;
	public CandycaneslabBlock(FrostbiteModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FrostbiteItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("candycaneslab");
		}



		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is used only when the inherited list is empty. A state whose
			// field_196505_a value is SlabType.DOUBLE gives a stack of 2, and any other slab type
			// gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
