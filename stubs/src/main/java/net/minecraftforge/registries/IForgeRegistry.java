// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * An entry without a name is stored under null here; Forge rejects it.
	 */
	public void register(V entry) { entries.put(entry.getRegistryName(), entry); }
}
