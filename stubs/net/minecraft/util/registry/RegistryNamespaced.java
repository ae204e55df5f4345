// Stand-in for the game class RegistryNamespaced (Minecraft 1.10.2), written for LeoMod.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final TreeMap<Integer, V> byId = new TreeMap<Integer, V>();
	private final Map<K, V> byKey = new HashMap<K, V>();
	private final Map<V, K> keyOf = new HashMap<V, K>();

	public void func_177775_a(int id, K key, V value) {
		byId.put(id, value);
		byKey.put(key, value);
		keyOf.put(value, key);
	}

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public K func_177774_c(V value) {
		return keyOf.get(value);
	}

	@Override
	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
