// Stand-in host, not a Forge class: loads the mod as Forge would and prints what it registered.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.japanesesoups.JapaneseSoupsMod;
import net.mcreator.japanesesoups.init.JapaneseSoupsModTabs;
import net.mcreator.japanesesoups.init.JapaneseSoupsModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Constructs the mod, posts block, item and feature registration on the mod bus in that order,
 * then hooks trade registration to its own bus; main prints the registered names, the tab and each
 * profession's level-3 trades.
 */
public class StandInHost {
	public static final IEventBus FORGE_BUS = new IEventBus();

	public static void load() {
		new JapaneseSoupsMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		FORGE_BUS.addListener(VillagerTradesEvent.class, JapaneseSoupsModTrades::registerTrades);
	}

	public static VillagerTradesEvent trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		FORGE_BUS.post(event);
		return event;
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
		CreativeModeTab tab = JapaneseSoupsModTabs.TAB_JAPANESE_SOUPS;
		System.out.println("tab " + tab.label + ": icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar() + ", background " + tab.backgroundSuffix);
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35591_, VillagerProfession.f_35587_, VillagerProfession.f_35594_))
			System.out.println(profession + " trades at level 3: " + trades(profession).getTrades().get(3));
	}
}
