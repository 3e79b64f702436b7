// Stand-in for Minecraft 1.12.2 (not the real game): a registry of objects by name; it also serves as Forge's registry.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V> implements Iterable<V>, IForgeRegistry<V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return values.get(name);
	}

	public void func_82595_a(K name, V value) {
		values.put(name, value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void register(V value) {
		func_82595_a((K) ((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
	}

	public Set<K> func_148742_b() {
		return values.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
