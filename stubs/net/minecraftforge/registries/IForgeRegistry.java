// Stand-in for Forge 36, not Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/**
	 * Unknown names give null; Forge's block and item registries give air.
	 */
	V getValue(ResourceLocation key);
}
