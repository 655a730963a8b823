/*
 * Checks the mod's blocks after a single load shared by the whole class: the candy cane block's
 * facing on placement and under rotation, what every registered block drops without loot tables, a
 * right click on the packed snow door, and how the door sound procedure handles missing inputs.
 */
package net.mcreator.frostbite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.frostbite.block.CandycaneblockBlock;
import net.mcreator.frostbite.block.PackedsnowdoorBlock;
import net.mcreator.frostbite.procedures.PackedsnowdoorOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * JUnit runs this once before any test, and every test reads blocks that must already be
	 * registered.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void candyCaneBlockFacesByClickedFaceAndTurnsByQuarters() {
		Block block = CandycaneblockBlock.block;
		DirectionProperty facing = CandycaneblockBlock.CustomBlock.FACING;
		// Indexed by Direction: DOWN, UP, NORTH, SOUTH, WEST, EAST.
		Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		// A quarter turn either way gives the same facing: NORTH and SOUTH stay, DOWN and UP go to
		// WEST, and WEST and EAST go to UP.
		Direction[] quarterTurned = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
		assertEquals(Direction.SOUTH, block.func_176223_P().func_177229_b(facing));
		for (Direction face : Direction.values()) {
			BlockRayTraceResult hit = new BlockRayTraceResult(face);
			// Only the clicked face matters, because the placement context keeps nothing but the
			// hit, so the null player and the empty stack are accepted. For example, clicking
			// NORTH (ordinal 2) must give EAST.
			BlockState state = block.func_196258_a(new BlockItemUseContext(null, Hand.MAIN_HAND, ItemStack.field_190927_a, hit));
			assertEquals(placed[face.ordinal()], state.func_177229_b(facing), face.name());
			BlockState facingFace = block.func_176223_P().func_206870_a(facing, face);
			for (Rotation rotation : Rotation.values()) {
				// NONE and CLOCKWISE_180 must leave every facing unchanged, so only the two
				// quarter turns read the table.
				boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
				assertEquals(quarter ? quarterTurned[face.ordinal()] : face, block.func_185499_a(facingFace, rotation).func_177229_b(facing), face + " " + rotation);
			}
		}
	}

	@Test
	void blocksDropThemselvesWithoutLootTables() {
		// Walks every registered block, so a new block is checked too and must fit one of the
		// three cases.
		for (Block block : ForgeRegistries.BLOCKS) {
			BlockState state = block.func_176223_P();
			if (block instanceof SlabBlock) {
				// A double slab must give one stack of two items, not two stacks of one.
				assertDrops(state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
				assertDrops(state.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 1);
				assertDrops(state.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM), 1);
			} else if (block instanceof DoorBlock) {
				assertDrops(state.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER), 1);
				// Only the lower half drops, so the two halves of a door give one item between
				// them.
				assertDrops(state.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER), 0);
			} else {
				assertDrops(state, 1);
			}
		}
	}

	/**
	 * A count of 0 expects an empty list. Any other count expects exactly one stack, holding count
	 * items, of the item registered under the block's own name.
	 */
	private static void assertDrops(BlockState state, int count) {
		Block block = state.func_177230_c();
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(count == 0 ? 0 : 1, drops.size(), block.getRegistryName().toString());
		if (count > 0) {
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(count, drops.get(0).func_190916_E(), block.getRegistryName().toString());
		}
	}

	@Test
	void doorRightClickTogglesAndPlaysTheSnowSound() {
		Block door = PackedsnowdoorBlock.block;
		World world = new World();
		BlockPos lower = new BlockPos(2, 64, 3);
		// Both halves are placed with flag 3, the lower at y 64 and the upper above it at y 65.
		// Only the lower position is clicked and checked.
		world.func_180501_a(lower, door.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(2, 65, 3), door.func_176223_P().func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER), 3);
		PlayerEntity player = new PlayerEntity(world, false);
		BlockRayTraceResult hit = new BlockRayTraceResult(Direction.NORTH);
		// The first click opens the closed door and records one snow sound. The second click
		// closes it and adds a second sound rather than replacing the first.
		assertEquals(ActionResultType.SUCCESS, door.func_225533_a_(world.func_180495_p(lower), world, lower, player, Hand.MAIN_HAND, hit));
		assertTrue(world.func_180495_p(lower).func_177229_b(DoorBlock.field_176519_b));
		assertEquals(Collections.singletonList(SoundType.field_185856_i.func_185841_e()), world.sounds.get(lower));
		door.func_225533_a_(world.func_180495_p(lower), world, lower, player, Hand.MAIN_HAND, hit);
		assertFalse(world.func_180495_p(lower).func_177229_b(DoorBlock.field_176519_b));
		assertEquals(2, world.sounds.get(lower).size());
	}

	@Test
	void doorProcedureMissingAnInputPlaysNothing() {
		World world = new World();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", 64);
		dependencies.put("z", 3);
		// Inputs are added one at a time. First world and x are absent, then only x; neither call
		// may play anything. The third call, with all four keys, plays once at (2, 64, 3).
		PackedsnowdoorOnBlockRightClickedProcedure.executeProcedure(dependencies);
		dependencies.put("world", world);
		PackedsnowdoorOnBlockRightClickedProcedure.executeProcedure(dependencies);
		assertTrue(world.sounds.isEmpty());
		dependencies.put("x", 2);
		PackedsnowdoorOnBlockRightClickedProcedure.executeProcedure(dependencies);
		assertEquals(1, world.sounds.get(new BlockPos(2, 64, 3)).size());
	}
}
