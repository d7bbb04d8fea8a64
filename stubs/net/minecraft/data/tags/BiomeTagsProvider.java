// Stand-in.
package net.minecraft.data.tags;

import java.util.*;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public abstract class BiomeTagsProvider implements DataProvider {
	private final Map<TagKey<Biome>, TagAppender<Biome>> builders = new LinkedHashMap<>();
	/**
	 * All arguments are ignored; Minecraft's provider keeps them.
	 */
	public BiomeTagsProvider(DataGenerator generator, String modId, net.minecraftforge.common.data.ExistingFileHelper existingFileHelper) { }
	protected abstract void m_6577_();
	protected TagAppender<Biome> m_206424_(TagKey<Biome> tag) { return builders.computeIfAbsent(tag, key -> new TagAppender<>(false, new ArrayList<>())); }
	public void m_213708_(CachedOutput output) throws java.io.IOException {
		m_6577_();
		for (var tag : builders.keySet())
			output.writeIfNeeded("data/" + tag.f_203868_().m_135827_() + "/tags/worldgen/biome/" + tag.f_203868_().m_135815_() + ".json", builders.get(tag));
	}
	public record TagAppender<T>(boolean replace, List<String> values) {
		public TagAppender<T> m_206428_(TagKey<T> tag) { values.add("#" + tag.f_203868_()); return this; }
	}
}
