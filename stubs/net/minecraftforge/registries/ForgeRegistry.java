// Stand-in for Forge 36, not Forge.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Entries by name, in the order registered. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/** A block item also becomes its block's item. */
	@Override
	public void register(V value) {
		// A repeated name replaces the entry; Forge throws instead.
		entries.put(value.getRegistryName(), value);
		if (value instanceof BlockItem)
			Item.field_179220_a.put(((BlockItem) value).func_179223_d(), (Item) value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
