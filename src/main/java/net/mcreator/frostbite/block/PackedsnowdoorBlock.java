/*
 * Registers a door block and its BlockItem in FrostbiteItemGroup, and runs
 * PackedsnowdoorOnBlockRightClickedProcedure from func_225533_a_. CustomBlock inherits its
 * two-part door from DoorBlock, and its break result comes only from the lower half. Its
 * func_225533_a_ lets DoorBlock act first, then packs the position and world into a map for the
 * procedure and reports SUCCESS.
 */
package net.mcreator.frostbite.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.frostbite.FrostbiteModElements;
import net.mcreator.frostbite.itemgroup.FrostbiteItemGroup;
import net.mcreator.frostbite.procedures.PackedsnowdoorOnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FrostbiteModElements.ModElement.Tag
public class PackedsnowdoorBlock extends FrostbiteModElements.ModElement {
	/**
	 * Forge fills this from frostbite:packedsnowdoor; the item supplier reads it when called.
	 */
	@ObjectHolder("frostbite:packedsnowdoor")
	public static final Block block = null;
	public PackedsnowdoorBlock(FrostbiteModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FrostbiteItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// Names a shovel of level 1 or higher as the harvest tool; the func_235838_a_ lambda
			// returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("packedsnowdoor");
		}



		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the half whose field_208163_P value is DoubleBlockHalf.LOWER yields anything,
			// and the other half returns an empty list, so a broken door gives one result set
			// rather than one per half.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// For the lower half, the inherited list is kept when non-empty and otherwise replaced
			// by a single door.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// DoorBlock's handling runs first and its returned value is discarded.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map on each call carries the block coordinates as boxed Integers under
				// x, y and z, plus the world under world; these four entries are all the procedure
				// receives.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				PackedsnowdoorOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			// SUCCESS is returned on every call, whatever the inherited call returned.
			return ActionResultType.SUCCESS;
		}
	}
}
