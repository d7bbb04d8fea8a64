// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();
	void register(ResourceLocation key, V value);
	ResourceLocation getKey(V value);
	java.util.Set<ResourceLocation> getKeys();
	com.mojang.serialization.Codec<V> getCodec();
}
