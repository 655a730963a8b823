/*
 * Registers a stair block and its BlockItem in FrostbiteItemGroup, following the two-supplier
 * pattern of the other elements here. CustomBlock gets its stair behaviour from StairsBlock by
 * handing it a base-state supplier and its own settings. It overrides only the broken-block
 * result, which falls back to one stair.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@FrostbiteModElements.ModElement.Tag
public class CandycanestairBlock extends FrostbiteModElements.ModElement {
	/**
	 * Forge sets this from the frostbite:candycanestair entry; the item supplier below reads it
	 * when called.
	 */
	@ObjectHolder("frostbite:candycanestair")
	public static final Block block = null;
	public CandycanestairBlock(FrostbiteModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FrostbiteItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a new Block with the same settings on
			// each call and returns that block's func_176223_P() state. The second argument
			// repeats those settings for the stair itself, so editing one copy without the other
			// makes them differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_235587_I_).func_200948_a(1f, 10f).func_235838_a_(s -> 0))
					.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_)
							.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("candycanestair");
		}



		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited list is empty; one stair is returned whatever the
			// state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
