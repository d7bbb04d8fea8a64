// Stand-in: takes its durability from the tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(properties.m_41503_(tier.m_6609_())); }
}
