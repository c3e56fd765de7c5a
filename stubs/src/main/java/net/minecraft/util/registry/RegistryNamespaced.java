// Stand-in for the game.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> entries = new HashMap<>();
	/**
	 * No entries can be added here, so this returns null; Minecraft's registry can be filled.
	 */
	public V func_82594_a(K key) { return entries.get(key); }
}
