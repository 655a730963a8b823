/*
 * Registers a pane block and its BlockItem in FrostbiteItemGroup and, on the client, assigns the
 * block a render layer. initElements queues the block and item suppliers. clientLoad runs on
 * client setup and reads the static block field, so that field must already be filled. CustomBlock
 * gets its pane behaviour from PaneBlock and changes only its settings and the broken-block
 * result.
 */
package net.mcreator.frostbite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.frostbite.FrostbiteModElements;
import net.mcreator.frostbite.itemgroup.FrostbiteItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FrostbiteModElements.ModElement.Tag
public class FrostedglasspaneBlock extends FrostbiteModElements.ModElement {
	/**
	 * Forge fills this from frostbite:frostedglasspane; both the item supplier and clientLoad read
	 * it.
	 */
	@ObjectHolder("frostbite:frostedglasspane")
	public static final Block block = null;
	public FrostedglasspaneBlock(FrostbiteModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FrostbiteItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	/**
	 * OnlyIn(Dist.CLIENT) limits this method to the client distribution, where the RenderType and
	 * RenderTypeLookup renderer classes exist.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Sets the layer for whatever block the field holds at this point, so it depends on the
		// ObjectHolder injection having happened before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Besides the shared values, this calls func_226896_b_() and gives func_235828_a_ a
			// lambda that returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("frostedglasspane");
		}



		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited list is replaced by one pane; a non-empty one is returned
			// untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
