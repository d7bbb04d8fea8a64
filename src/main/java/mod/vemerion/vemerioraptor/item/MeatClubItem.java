/*
 * Defines a sword that can also be eaten. It uses a custom tier sorted between iron and diamond
 * and carries food properties. When use finishes, it runs its own eat routine instead of the
 * default one. That routine feeds players, records a stat and a trigger, plays sounds and emits a
 * game event. It then calls m_41622_ with 40 on the stack and returns that same stack rather than
 * a new one.
 */
package mod.vemerion.vemerioraptor.item;

import java.util.List;

import mod.vemerion.vemerioraptor.init.ModItems;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class MeatClubItem extends SwordItem {

	/**
	 * ForgeTier arguments are level 2, 250 uses, speed 8, damage bonus 4 and enchantability 14,
	 * and the claw serves as the repair ingredient. The sorting registry places this tier after
	 * IRON and before DIAMOND.
	 */
	public static final Tier MEAT_CLUB_TIER = TierSortingRegistry.registerTier(new ForgeTier(2, 250, 8, 4, 14, BlockTags.f_144285_, () -> {
		return Ingredient.m_43929_(ModItems.VEMERIORAPTOR_CLAW.get());
	}), new ResourceLocation("vemerioraptor", "meat_club_tier"), List.of(Tiers.IRON), List.of(Tiers.DIAMOND));

	public MeatClubItem() {
		// The sword damage of 3 plus the tier bonus of 4 gives 7, and the attack speed is -3. The
		// food builder gets the values 4 and 0.3f.
		super(MEAT_CLUB_TIER, 3, -3f, new Properties().m_41491_(CreativeModeTab.f_40754_)
				.m_41489_(new FoodProperties.Builder().m_38757_().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
		return eat(pStack, pLevel, pLivingEntity);
	}

	public ItemStack eat(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
		// Only players are fed and get a stat and a trigger; other living entities go straight to
		// the shared event and sound below.
		if (pLivingEntity instanceof Player player) {
			player.m_36324_().eat(this, pStack, player);
			player.m_36246_(Stats.f_12982_.m_12902_(this));
			// The pitch is a random value times 0.1 plus 0.9.
			pLevel.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12321_, SoundSource.PLAYERS, 0.5F, pLevel.f_46441_.m_188501_() * 0.1F + 0.9F);
			// The criteria trigger takes a ServerPlayer, so it is skipped when the player is not
			// one.
			if (player instanceof ServerPlayer serverPlayer) {
				CriteriaTriggers.f_10592_.m_23682_(serverPlayer, pStack);
			}
		}

		pLevel.m_142346_(pLivingEntity, GameEvent.f_157806_, pLivingEntity.m_20183_());
		pLevel.m_6263_(null, pLivingEntity.m_20185_(), pLivingEntity.m_20186_(), pLivingEntity.m_20189_(), pLivingEntity.m_7866_(pStack),
				SoundSource.NEUTRAL, 1F, 1F + (pLevel.f_46441_.m_188501_() - pLevel.f_46441_.m_188501_()) * 0.4F);

		// Non-players always take the 40-point m_41622_ call, while players take it only when the
		// f_35937_ flag on m_150110_() is false.
		if (!(pLivingEntity instanceof Player player) || !player.m_150110_().f_35937_)
			pStack.m_41622_(40, pLivingEntity, e -> e.m_21190_(e.m_7655_()));

		pLivingEntity.m_146850_(GameEvent.f_157806_);
		return pStack;
	}
}
