// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public record Ingredient(java.util.List<net.minecraft.world.item.Item> items) {
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(java.util.List.of(items).stream().map(ItemLike::m_5456_).toList()); }
}
