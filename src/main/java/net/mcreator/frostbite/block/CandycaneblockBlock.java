/*
 * Defines a block with a single FACING property and registers it with a matching BlockItem in
 * FrostbiteItemGroup. initElements queues two suppliers, and the item supplier reads the static
 * block field when it runs. Every CustomBlock starts at FACING SOUTH. It derives FACING from the
 * use context, remaps it under quarter rotations, and falls back to yielding itself when broken.
 */
package net.mcreator.frostbite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.frostbite.FrostbiteModElements;
import net.mcreator.frostbite.itemgroup.FrostbiteItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@FrostbiteModElements.ModElement.Tag
public class CandycaneblockBlock extends FrostbiteModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the block registered as frostbite:candycaneblock;
	 * the declared null is only what it holds before that.
	 */
	@ObjectHolder("frostbite:candycaneblock")
	public static final Block block = null;
	public CandycaneblockBlock(FrostbiteModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block and its registry name only when the supplier is invoked, so the
		// field must be filled by then or getRegistryName throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FrostbiteItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Sets the default state to FACING SOUTH, which works only because func_206840_a has
			// already added FACING to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("candycaneblock");
		}

		/**
		 * Adds FACING to the state builder; without it the FACING writes in the constructor,
		 * placement and rotation code would have no property to set.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Only the two quarter turns change anything: WEST or EAST becomes UP, and UP or DOWN
		 * becomes WEST. NORTH, SOUTH and every other Rotation return the state as given, so two
		 * clockwise quarter turns take EAST to UP and then to WEST.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		/**
		 * WEST or EAST gives UP, NORTH or SOUTH gives EAST, and the remaining UP or DOWN gives
		 * SOUTH; a context direction of NORTH therefore yields FACING EAST.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned unchanged; only an empty one is replaced by
			// one stack of this block, so the result never comes back empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
