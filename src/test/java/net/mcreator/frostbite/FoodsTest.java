/*
 * Checks eating the bowl foods and the candy cane for a player whose food level starts at 10: the
 * hunger and saturation gained, which stack comes back, and where the empty bowl goes for a
 * survival player with room, a survival player with a full inventory, and a creative player.
 */
package net.mcreator.frostbite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.mcreator.frostbite.item.BowlofmelonsnowItem;
import net.mcreator.frostbite.item.CandycaneItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A player at food level 10, so that what is eaten shows. */
	private static PlayerEntity hungryPlayer(World world, boolean creative) {
		PlayerEntity player = new PlayerEntity(world, creative);
		player.func_71024_bL().func_75114_a(10);
		return player;
	}

	private static boolean inventoryEmpty(PlayerEntity player) {
		// Looks only at the 36 main slots.
		return player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b);
	}

	@Test
	void lastBowlFoodEatenFeedsAndLeavesTheBowlInHand() {
		Item melon = BowlofmelonsnowItem.item;
		PlayerEntity player = hungryPlayer(new World(), false);
		float saturation = player.func_71024_bL().func_75115_e();
		// Eating the last one must hand back a single bowl to hold, so nothing goes into the
		// inventory.
		ItemStack returned = melon.func_77654_b(new ItemStack(melon, 1), player.field_70170_p, player);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// Saturation grows by hunger times the modifier times two, here 4 × 0.3 × 2 = 2.4.
		assertEquals(saturation + 4 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-5);
		assertSame(Items.field_151054_z, returned.func_77973_b());
		assertEquals(1, returned.func_190916_E());
		assertTrue(inventoryEmpty(player));
	}

	@Test
	void bowlGoesToTheInventoryElseTheWorldAndNeverToACreativePlayer() {
		Item melon = BowlofmelonsnowItem.item;
		World world = new World();
		PlayerEntity player = hungryPlayer(world, false);
		ItemStack stack = new ItemStack(melon, 2);
		// With 2 in hand, one is eaten and the same stack, now holding 1, is returned. The bowl
		// goes to the first empty slot, and nothing is dropped.
		assertSame(stack, melon.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertTrue(world.entities.isEmpty());

		PlayerEntity full = hungryPlayer(world, false);
		// Fills all 36 slots with one shared stack of another item, so the bowl fits nowhere and
		// becomes the world's first entity.
		Collections.fill(full.field_71071_by.field_70462_a, new ItemStack(CandycaneItem.item, 64));
		melon.func_77654_b(new ItemStack(melon, 2), world, full);
		assertEquals(1, world.entities.size());
		assertSame(Items.field_151054_z, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());

		PlayerEntity creative = hungryPlayer(world, true);
		ItemStack kept = new ItemStack(melon, 1);
		// A creative player keeps the whole stack and gets no bowl, so the entity count stays at
		// the one drop above.
		assertSame(kept, melon.func_77654_b(kept, world, creative));
		assertEquals(1, kept.func_190916_E());
		assertTrue(inventoryEmpty(creative));
		assertEquals(1, world.entities.size());
	}

	@Test
	void candyCaneEatenFeedsAndHandsNothingBack() {
		Item candycane = CandycaneItem.item;
		PlayerEntity player = hungryPlayer(new World(), false);
		float saturation = player.func_71024_bL().func_75115_e();
		ItemStack stack = new ItemStack(candycane, 5);
		assertSame(stack, candycane.func_77654_b(stack, player.field_70170_p, player));
		assertEquals(4, stack.func_190916_E());
		// The candy cane gives 3 hunger (10 to 13) and 3 × 0.4 × 2 = 2.4 saturation, and the stack
		// drops from 5 to 4.
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertEquals(saturation + 3 * 0.4f * 2, player.func_71024_bL().func_75115_e(), 1e-5);
		assertTrue(inventoryEmpty(player));
	}
}
