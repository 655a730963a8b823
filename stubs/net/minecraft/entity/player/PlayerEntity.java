// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	private final FoodStats foodStats = new FoodStats();
	private final boolean creative;
	public PlayerEntity(World world, boolean creative) {
		super(world);
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** The food is applied; a creative player keeps the stack whole. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.func_221410_a(stack.func_77973_b(), stack);
		return creative ? stack : super.func_213357_a(world, stack);
	}

	/** Drops the stack into the world at the player's feet. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		// An empty stack still drops here; the game returns null for one.
		ItemEntity entity = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(entity);
		return entity;
	}
}
