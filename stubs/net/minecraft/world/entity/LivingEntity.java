// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.InteractionHand;

public class LivingEntity extends Entity {
	public SoundEvent m_7866_(net.minecraft.world.item.ItemStack stack) { return SoundEvents.f_11912_; }
	/**
	 * Always the main hand, where Minecraft returns the hand actually in use.
	 */
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
	public void m_21190_(InteractionHand hand) { }
	public void m_21166_(EquipmentSlot slot) { }
}
