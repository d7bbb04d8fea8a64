// Stand-in.
package net.minecraftforge.registries;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	ForgeRegistry(ResourceLocation name) { this.name = name; }
	public ResourceLocation getRegistryName() { return name; }
	/**
	 * Accepts keys at any time here; Forge throws once the registry is locked.
	 */
	public void register(ResourceLocation key, V value) { values.put(key, value); }
	public ResourceLocation getKey(V value) { return values.keySet().stream().filter(key -> values.get(key) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public Codec<V> getCodec() {
		return json -> Codec.STRING.read(json).flatMap(id -> Optional.ofNullable(values.get(new ResourceLocation(id))).map(DataResult::success)
				.orElseGet(() -> DataResult.error("Unknown registry key in " + name + ": " + id)));
	}
}
