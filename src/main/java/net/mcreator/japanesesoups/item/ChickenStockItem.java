/*
 * Defines a food item whose properties set the mod tab, 64, Rarity.UNCOMMON and a FoodProperties
 * built from 1 and 0f; its m_8105_ returns 32. Its m_5922_ override runs the superclass step, then
 * ChickenStockPlayerFinishesUsingItemProcedure with the entity, and then hands back an
 * Items.f_42399_ stack.
 */
package net.mcreator.japanesesoups.item;

import net.mcreator.japanesesoups.init.JapaneseSoupsModTabs;
import net.mcreator.japanesesoups.procedures.ChickenStockPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChickenStockItem extends Item {
	public ChickenStockItem() {
		super(new Item.Properties().m_41491_(JapaneseSoupsModTabs.TAB_JAPANESE_SOUPS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs. If itemstack.m_41619_() holds afterwards, this stack becomes
		// the result in its place. Otherwise a player whose f_35937_ is false gets it through
		// m_36054_, or through m_36176_ when that returns false.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		ChickenStockPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
