// Stand-in for Forge's registry: entries by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public String getKey(V value) {
		// A text name; Forge returns a ResourceLocation.
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
