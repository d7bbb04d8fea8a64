/*
 * Makes the boat go faster while the item is in the selected slot and its holder is the
 * controlling rider. On every inventory tick it scales the boat's motion by 1.05. With a 5% chance
 * per tick, while boat check 0 or 1 reports true, it calls m_41622_ with 1 on a stack whose value
 * 64 was set in its properties.
 */
package mod.vemerion.vemerioraptor.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlesiosaurusPaddleItem extends Item {

	public PlesiosaurusPaddleItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40754_).m_41503_(64));
	}

	@Override
	public void m_6883_(ItemStack stack, Level level, Entity entity, int itemSlot, boolean isSelected) {
		var vehicle = entity.m_20202_();
		// All four checks must hold. The living check is needed because the damage callback below
		// needs a LivingEntity.
		if (isSelected && vehicle instanceof Boat boat && entity instanceof LivingEntity living && vehicle.m_6688_() == entity) {
			var motion = vehicle.m_20184_();
			// This runs every tick, so the factor compounds: over two ticks, 1.05 × 1.05 ≈ 1.1025,
			// on top of the boat's own motion update.
			vehicle.m_20256_(motion.m_82490_(1.05));
			if (level.f_46441_.m_188500_() < 0.05 && isPaddling(boat)) {
				stack.m_41622_(1, living, e -> e.m_21166_(EquipmentSlot.MAINHAND));
			}
		}
		
		// The super call keeps the base Item tick behaviour for every holder, boat or not.
		super.m_6883_(stack, level, entity, itemSlot, isSelected);
	}

	private boolean isPaddling(Boat boat) {
		return boat.m_38313_(0) || boat.m_38313_(1);
	}
}
