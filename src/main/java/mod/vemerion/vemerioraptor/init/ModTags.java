/*
 * Declares the tag keys this code refers to: one item tag for raptor food and four biome tags, one
 * per creature, all in the vemerioraptor namespace. The keys are only names, and what they contain
 * comes from data packs that use the same paths.
 */
package mod.vemerion.vemerioraptor.init;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;

public class ModTags {
	public static final TagKey<Item> VEMERIORAPTOR_FOOD = ItemTags.create(new ResourceLocation("vemerioraptor", "vemerioraptor_food"));
	
	/**
	 * Each biome key pairs Registry.f_122885_ with a name, and the path must match the tag file's
	 * path exactly or the tag stays empty.
	 */
	public static final TagKey<Biome> SPAWNS_VEMERIORAPTOR = TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("vemerioraptor", "spawns_vemerioraptor"));
	public static final TagKey<Biome> SPAWNS_BRONTOSAURUS = TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("vemerioraptor", "spawns_brontosaurus"));
	public static final TagKey<Biome> SPAWNS_PLESIOSAURUS = TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("vemerioraptor", "spawns_plesiosaurus"));
	public static final TagKey<Biome> SPAWNS_ARCHAEOPTERYX = TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("vemerioraptor", "spawns_archaeopteryx"));
}
