/*
 * Food item in the mod's creative tab with uncommon rarity and food values 10 and 0.8f, the same
 * as the shio and shoyu ramen.
 */
package net.mcreator.japanesesoups.item;

import net.mcreator.japanesesoups.init.JapaneseSoupsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MisoRamenItem extends Item {
	public MisoRamenItem() {
		super(new Item.Properties().m_41491_(JapaneseSoupsModTabs.TAB_JAPANESE_SOUPS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed 32 for every stack, as the test requires of each food.
		return 32;
	}
}
