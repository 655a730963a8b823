/*
 * Checks what loading the mod registers: exactly the listed blocks, each with a block item under
 * its name; the listed foods, each matching the static field of its element class; every item in
 * the frostbite tab; and the glass pane's translucent render layer.
 */
package net.mcreator.frostbite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.frostbite.block.FrostedglasspaneBlock;
import net.mcreator.frostbite.itemgroup.FrostbiteItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrostbiteModTest {
	/**
	 * There are thirteen block names and five food names, and the registries must hold these and
	 * nothing more, so 18 items in all.
	 */
	static final List<String> BLOCKS = Arrays.asList("candycaneblock", "candycaneslab", "candycanestair", "caneblock", "chiseledpackedsnow",
			"frostedglasspane", "packedsnow", "packedsnowbricks", "packedsnowdoor", "packedsnowslab", "packedsnowstair", "snowbrickslab", "snowbrickstair");
	static final List<String> FOODS = Arrays.asList("bowlofsnow", "bowlofmelonsnow", "bowlofpumpkinsnow", "bowlofsweetsnow", "candycane");
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** The element class of a name, such as CandycaneblockBlock for candycaneblock. */
	private static Object holder(String name, String kind) throws ReflectiveOperationException {
		// Only the first letter is raised, so bowlofmelonsnow with Item looks up
		// net.mcreator.frostbite.item.BowlofmelonsnowItem and its static field item. A missing
		// class or field throws.
		String simpleName = Character.toUpperCase(name.charAt(0)) + name.substring(1) + kind;
		return Class.forName("net.mcreator.frostbite." + kind.toLowerCase() + "." + simpleName).getField(kind.toLowerCase()).get(null);
	}

	@Test
	void loadRegistersEveryElementAndFillsItsHolder() throws Exception {
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS)
			blocks++;
		assertEquals(BLOCKS.size(), blocks);
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("frostbite", name));
			assertSame(block, holder(name, "Block"), name);
			// The cast fails unless the item under the block's name is a BlockItem, and that item
			// must point back to the same block.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.func_179223_d(), name);
		}
		for (String name : FOODS)
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("frostbite", name)), holder(name, "Item"), name);
	}

	@Test
	void everyItemIsInTheFrostbiteTab() {
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			// Every registered item, block items included, must use the one shared tab object.
			assertSame(FrostbiteItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
			items++;
		}
		assertEquals(BLOCKS.size() + FOODS.size(), items);
	}

	@Test
	void clientSetupPutsThePaneInItsRenderLayer() {
		// Passes only if the pane's block was given this very layer object; a block with no layer
		// set fails.
		assertTrue(RenderTypeLookup.canRenderInLayer(FrostedglasspaneBlock.block.func_176223_P(), RenderType.func_228645_f_()));
	}
}
