/*
 * Armor for the feet slot that adds 0.5 to Forge's swim speed attribute and renders with its own
 * model. A private Material supplies fixed, slot-independent values and repairs with the paddle.
 * RenderProperties, passed to Forge through initializeClient, builds the model once on first
 * request and copies state from the default armor model on every call.
 */
package mod.vemerion.vemerioraptor.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;
import java.util.function.Consumer;

import mod.vemerion.vemerioraptor.init.ModItems;
import mod.vemerion.vemerioraptor.model.PlesiosaurusSwimfinsModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeMod;

public class PlesiosaurusSwimfinsItem extends ArmorItem {

	private static final Material MATERIAL = new Material();
	/**
	 * A fixed UUID gives the modifier the same identity every time it is applied.
	 */
	private static UUID ID = UUID.fromString("b16053fe-dd14-45df-8e3d-da66c27348cf");

	@OnlyIn(value = Dist.CLIENT)
	private PlesiosaurusSwimfinsModel<?> model;

	public PlesiosaurusSwimfinsItem() {
		super(MATERIAL, EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40754_));

	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "vemerioraptor:textures/armor/plesiosaurus_swimfins.png";
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		// For FEET, the returned map holds only the swim speed modifier, so no other modifier
		// comes from this method for that slot. Other slots fall back to the ArmorItem default.
		// With Forge's base swim speed of 1.0, the result is 1.5.
		return slot == EquipmentSlot.FEET
				? ImmutableMultimap.of(ForgeMod.SWIM_SPEED.get(),
						new AttributeModifier(ID, MATERIAL.m_6082_(), 0.5, AttributeModifier.Operation.ADDITION))
				: super.getAttributeModifiers(slot, stack);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Each call hands out a new RenderProperties, and each one caches its own model.
		consumer.accept(new RenderProperties());
	}

	/**
	 * Every value ignores the slot argument: 64 and 1 for any slot, 15, and two zero floats.
	 */
	private static class Material implements ArmorMaterial {

		@Override
		public int m_7366_(EquipmentSlot slotIn) {
			return 64;
		}

		@Override
		public int m_7365_(EquipmentSlot slotIn) {
			return 1;
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11678_;
		}

		@Override
		public float m_6651_() {
			return 0;
		}

		@Override
		public float m_6649_() {
			return 0;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(ModItems.PLESIOSAURUS_PADDLE.get());
		}

		@Override
		public String m_6082_() {
			// This string also serves as the attribute modifier's name in getAttributeModifiers.
			return "vemerioraptor:plesiosaurus_swimfins";
		}

	}

	private static class RenderProperties implements IClientItemExtensions {
		/**
		 * Created on first request rather than at construction, since building it goes through the
		 * Minecraft instance's model layers.
		 */
		PlesiosaurusSwimfinsModel<LivingEntity> model;

		@Override
		public HumanoidModel<?> getHumanoidArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot armorSlot, HumanoidModel<?> _default) {
			if (model == null) {
				model = new PlesiosaurusSwimfinsModel<>(Minecraft.m_91087_().m_167973_()
						.m_171103_(PlesiosaurusSwimfinsModel.LAYER));
			}
			
			// The fins are shown only when rendering the FEET slot.
			model.swimfinLeft.f_104207_ = armorSlot == EquipmentSlot.FEET;
			model.swimfinRight.f_104207_ = armorSlot == EquipmentSlot.FEET;
			
			// One cached model is reused for every wearer, so these five fields are copied from
			// _default on each call. Without this, the values from the previous render would stay.
			model.f_102609_ = _default.f_102609_;
			model.f_102817_ = _default.f_102817_;
			model.f_102610_ = _default.f_102610_;

			model.f_102816_ = _default.f_102816_;
			model.f_102815_ = _default.f_102815_;
			
			return model;
		}
	}
}
