/*
 * Defines a plain item registered in the mod's tab with 64 and Rarity.COMMON in its properties;
 * its m_8105_ returns 40 for every stack.
 */
package net.mcreator.japanesesoups.item;

import net.mcreator.japanesesoups.init.JapaneseSoupsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawNoodlesItem extends Item {
	public RawNoodlesItem() {
		super(new Item.Properties().m_41491_(JapaneseSoupsModTabs.TAB_JAPANESE_SOUPS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}
}
