// Stand-in.
package net.minecraftforge.common;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public class Tags {
	public static class Biomes {
		public static final TagKey<Biome> IS_DESERT = tag("is_desert");
		public static final TagKey<Biome> IS_PLAINS = tag("is_plains");
		public static final TagKey<Biome> IS_SWAMP = tag("is_swamp");
		private static TagKey<Biome> tag(String name) { return TagKey.m_203882_(net.minecraft.core.Registry.f_122885_, new net.minecraft.resources.ResourceLocation("forge", name)); }
	}
}
