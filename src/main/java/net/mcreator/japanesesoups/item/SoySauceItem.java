/*
 * Defines an item whose getContainerItem hands back a copy with m_41773_ raised by one. Repeated
 * calls wear it down until they yield the f_41583_ stack, and isRepairable is false for every
 * stack.
 */
package net.mcreator.japanesesoups.item;

import net.mcreator.japanesesoups.init.JapaneseSoupsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SoySauceItem extends Item {
	public SoySauceItem() {
		super(new Item.Properties().m_41491_(JapaneseSoupsModTabs.TAB_JAPANESE_SOUPS).m_41503_(10).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Only the m_41773_ value carries over from the input. For example, an input at 3 gives a
		// copy at 4, and once the copy reaches m_41776_ the f_41583_ constant is returned instead.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
