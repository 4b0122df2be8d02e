/*
 * Listens on the Forge bus for VillagerTradesEvent. For three specific professions it appends one
 * trade to the list held under key 3 of the event's trade map. Other professions fail all three
 * checks and leave the map unchanged.
 */
package net.mcreator.japanesesoups.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JapaneseSoupsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Each BasicItemListing takes the price stack, the result stack, max uses, experience and
		// a price multiplier. Here 5 of Items.f_42499_ buy 3 VEGETABLES, usable 5 times, for 5
		// experience and a 0.05 multiplier.
		if (event.getType() == VillagerProfession.f_35590_)
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42499_, 5), new ItemStack(JapaneseSoupsModItems.VEGETABLES.get(), 3), 5, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35591_)
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42527_, 2), new ItemStack(JapaneseSoupsModItems.FISH_BROTH.get()), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35587_)
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42581_, 3), new ItemStack(JapaneseSoupsModItems.CHICKEN_STOCK.get()), 10, 5, 0.05f));
	}
}
