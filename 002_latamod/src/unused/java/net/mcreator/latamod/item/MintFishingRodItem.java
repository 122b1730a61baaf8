/*
 * Implements a fishing rod with 1776 durability, celestial-ingot repair and enchantability 24;
 * using it reels in the player's existing hook or casts a new one. Casting spawns a hook subclass
 * that discards itself once its owner stops holding this rod.
 */
package net.mcreator.latamod.item;

import java.util.List;

import net.mcreator.latamod.init.LatamodModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class MintFishingRodItem extends FishingRodItem {
	public MintFishingRodItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(1776));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return List.of(LatamodModItems.CELESTIAL_INGOT.get()).contains(repairitem.m_41720_());
	}

	@Override
	public int m_6473_() {
		return 24;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// Durability only changes on the server, by the amount the retrieval returns; the
				// callback broadcasts the break for the holding hand.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, user -> user.m_21190_(hand));
			}
			// Pitch is 0.4 divided by a value in [0.8, 1.2), so it falls in (0.33, 0.5]; a roll of
			// 0.5 gives 0.4 / 1.0 = 0.4.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				int k = EnchantmentHelper.m_44916_(itemstack);
				int j = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, j, k) {
					@Override
					public boolean m_37136_(Player player) {
						// Returning true stops fishing: the hook discards itself if the player is
						// removed or dead, holds the mint rod in neither hand, or is more than
						// 1024 squared distance, that is 32 blocks, away.
						if (player.m_146910_() || !player.m_6084_() || !(player.m_21205_().m_150930_(LatamodModItems.MINT_FISHING_ROD.get()) || player.m_21206_().m_150930_(LatamodModItems.MINT_FISHING_ROD.get())) || m_20280_(player) > 1024) {
							this.m_146870_();
							return true;
						} else {
							return false;
						}
					}
				});
			}
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
