/*
 * Holds the mod's single creative tab, which load() creates; the field stays null until that call.
 * The icon stack is built only when m_6976_ is called, so load() itself never calls
 * SOY_SAUCE.get() or touches the item registry.
 */
package net.mcreator.japanesesoups.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JapaneseSoupsModTabs {
	public static CreativeModeTab TAB_JAPANESE_SOUPS;

	public static void load() {
		TAB_JAPANESE_SOUPS = new CreativeModeTab("tabjapanese_soups") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JapaneseSoupsModItems.SOY_SAUCE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
