/*
 * Registers a full block and its BlockItem in FrostbiteItemGroup with the usual block and item
 * suppliers. Its settings add a Forge harvest tool and level on top of the material, sound and
 * numeric values. The broken-block result returns one block only when the inherited list is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FrostbiteModElements.ModElement.Tag
public class ChiseledpackedsnowBlock extends FrostbiteModElements.ModElement {
	/**
	 * Injected by Forge from frostbite:chiseledpackedsnow and used by the item supplier when it
	 * runs.
	 */
	@ObjectHolder("frostbite:chiseledpackedsnow")
	public static final Block block = null;
	public ChiseledpackedsnowBlock(FrostbiteModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FrostbiteItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestTool(ToolType.SHOVEL) with harvestLevel(1) names a shovel of level 1 or
			// higher as the matching tool in Forge; func_235838_a_ is given a lambda that returns
			// 0 for any state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151596_z).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("chiseledpackedsnow");
		}



		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Kept as is when non-empty; otherwise the method falls through to a single block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
