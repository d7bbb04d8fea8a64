// Stand-in helper, no Forge class.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;

class Json extends LinkedHashMap<String, Object> {
	<T> T with(String key, Object value) {
		put(key, value);
		return (T) this;
	}
	<T> T child(String key, T empty) { return (T) computeIfAbsent(key, k -> empty); }
}
