// Stand-in: the tool's uses are all that is read here.
package net.minecraftforge.common;

public record ForgeTier(int m_6609_) implements net.minecraft.world.item.Tier {
	public ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> tag,
			java.util.function.Supplier<net.minecraft.world.item.crafting.Ingredient> repairIngredient) {
		this(uses);
	}
}
