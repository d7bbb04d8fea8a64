// Stand-in.
package net.minecraft.tags;

import net.minecraft.world.level.biome.Biome;

public class BiomeTags {
	public static final TagKey<Biome> f_207602_ = create("is_deep_ocean");
	public static final TagKey<Biome> f_207603_ = create("is_ocean");
	public static final TagKey<Biome> f_207605_ = create("is_river");
	public static final TagKey<Biome> f_207607_ = create("is_badlands");
	public static final TagKey<Biome> f_207610_ = create("is_jungle");
	public static final TagKey<Biome> f_207611_ = create("is_forest");
	public static final TagKey<Biome> f_215816_ = create("is_savanna");
	private static TagKey<Biome> create(String name) { return TagKey.m_203882_(net.minecraft.core.Registry.f_122885_, new net.minecraft.resources.ResourceLocation(name)); }
}
