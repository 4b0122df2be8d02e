/*
 * JUnit tests that load the mod once through StandInHost and then check what it registered: the
 * bush and the item count, the creative tab, ingredient and food properties, eating results, soy
 * sauce wear, villager trades and the network channel. Every item is looked up by its
 * japanese_soups: key in the static ITEMS map, so all tests share the state of that one load,
 * while the trade tests post a fresh event for each profession.
 */
package net.mcreator.japanesesoups;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.japanesesoups.init.JapaneseSoupsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JapaneseSoupsModTest {
	/**
	 * Nine non-food ingredients; each must stack to 64, and only raw_noodles and fish_broth differ
	 * from the rest.
	 */
	static final List<String> INGREDIENTS = List.of("raw_noodles", "ramen_bowl", "cooked_noodles", "soy_beans", "salt", "seaweed", "miso", "sesame_seeds", "fish_broth");
	/**
	 * The five foods, each eaten below from a stack of two.
	 */
	static final List<String> FOODS = List.of("vegetables", "boiled_egg", "shio_ramen", "shoyu_ramen", "miso_ramen");

	/**
	 * Runs once for the class, since the registries and event buses are static and a single load
	 * fills them for every test.
	 */
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * The map gives null for an unknown name, so a missing item shows up as an assertion or
	 * NullPointerException failure.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.entries.get("japanese_soups:" + name);
	}

	@Test
	void registersTheWildBushAndSeventeenItems() {
		Block bush = ForgeRegistries.BLOCKS.entries.get("japanese_soups:wild_bush");
		assertSame(Material.f_76300_, bush.properties.material);
		assertFalse(bush.properties.hasCollision);
		assertEquals(0, bush.properties.destroyTime);
		// The wild_bush item must wrap the very block instance that was registered, not an equal
		// copy.
		assertSame(bush, ((BlockItem) item("wild_bush")).block);
		// Counts every key with the mod prefix, so adding or removing any item breaks the 17.
		assertEquals(17, ForgeRegistries.ITEMS.entries.keySet().stream().filter(name -> name.startsWith("japanese_soups:")).count());
		for (String name : List.of("chicken_stock", "soy_sauce", "boiled_egg", "shio_ramen", "shoyu_ramen", "miso_ramen"))
			assertNotNull(item(name), name);
	}

	@Test
	void tabShowsSoySauceWithSearchBarAndHoldsEveryItem() {
		CreativeModeTab tab = JapaneseSoupsModTabs.TAB_JAPANESE_SOUPS;
		// The icon stack must hold the soy_sauce item itself.
		assertSame(item("soy_sauce"), tab.m_6976_().item);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundSuffix);
		// An entry passes when it belongs to another namespace or points at this exact tab.
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> assertTrue(!name.startsWith("japanese_soups:") || item.properties.tab == tab, name));
	}

	@Test
	void ingredientsStackAndAreNotFood() {
		for (String name : INGREDIENTS) {
			Item ingredient = item(name);
			assertEquals(64, ingredient.properties.maxStackSize, name);
			assertNull(ingredient.properties.food, name);
			// Example: raw_noodles must report 40, and every other ingredient 0.
			assertEquals(name.equals("raw_noodles") ? 40 : 0, ingredient.m_8105_(new ItemStack(ingredient)), name);
			// fish_broth alone is uncommon.
			assertEquals(name.equals("fish_broth") ? Rarity.UNCOMMON : Rarity.COMMON, ingredient.properties.rarity, name);
		}
	}

	@Test
	void eatingAFoodShrinksTheStackAndFeeds() {
		for (String name : FOODS) {
			Item food = item(name);
			Player player = new Player();
			// Starting at 0 makes the level after eating equal the nutrition; from the default 20
			// the cap would hide the gain.
			player.foodLevel = 0;
			// A stack of two should come back with one left.
			ItemStack stack = food.m_5922_(new ItemStack(food, 2), new Level(), player);
			assertEquals(1, stack.count, name);
			assertEquals(food.properties.food.nutrition, player.foodLevel, name);
			assertEquals(32, food.m_8105_(stack), name);
		}
		// Only vegetables is checked for the eat-anytime flag.
		assertTrue(item("vegetables").properties.food.canAlwaysEat);
	}

	@Test
	void chickenStockHealsAndGivesTheBowlBack() {
		Item stock = item("chicken_stock");
		Player last = new Player();
		// From 10 health and 0 food the effects show: health must end at 12 and food at 1.
		last.health = 10;
		last.foodLevel = 0;
		// Using the last stock hands back a bowl stack in its place.
		assertSame(Items.f_42399_, stock.m_5922_(new ItemStack(stock), new Level(), last).item);
		assertEquals(12, last.health);
		assertEquals(1, last.foodLevel);

		Player several = new Player();
		// From three, two remain and the bowl lands in the first inventory slot.
		assertEquals(2, stock.m_5922_(new ItemStack(stock, 3), new Level(), several).count);
		assertSame(Items.f_42399_, several.m_150109_().items[0].item);

		Player full = new Player();
		// Every slot filled with chicken leaves no room, so the bowl must be dropped.
		Arrays.fill(full.m_150109_().items, new ItemStack(Items.f_42581_));
		stock.m_5922_(new ItemStack(stock, 3), new Level(), full);
		assertSame(Items.f_42399_, full.dropped.get(0).item);

		Player creative = new Player();
		// With f_35937_ set, the stack comes back unchanged and no bowl is stored or dropped.
		creative.m_150110_().f_35937_ = true;
		assertSame(stock, stock.m_5922_(new ItemStack(stock), new Level(), creative).item);
		assertTrue(creative.m_150109_().items[0].m_41619_() && creative.dropped.isEmpty());
	}

	@Test
	void soySauceWearsOneUseEachCraftAndIsGoneAfterTen() {
		Item sauce = item("soy_sauce");
		ItemStack stack = new ItemStack(sauce);
		// m_41470_ must be true even though the sauce refuses repair.
		assertTrue(sauce.m_41470_());
		assertFalse(sauce.isRepairable(stack));
		// Each getContainerItem call yields a stack one damage higher: after call n the damage is
		// n, for n from 1 to 9.
		for (int use = 1; use < 10; use++) {
			stack = sauce.getContainerItem(stack);
			assertEquals(use, stack.m_41773_());
		}
		// The tenth call returns an empty stack, so ten crafts use the sauce up.
		assertTrue(sauce.getContainerItem(stack).m_41619_());
	}

	@Test
	void farmerFishermanAndButcherGetTheirLevelThreeTrade() {
		// Example: the farmer pays 5 of f_42499_ for 3 vegetables, at most 5 times.
		assertTrade(VillagerProfession.f_35590_, Items.f_42499_, 5, "vegetables", 3, 5);
		assertTrade(VillagerProfession.f_35591_, Items.f_42527_, 2, "fish_broth", 1, 10);
		assertTrade(VillagerProfession.f_35587_, Items.f_42581_, 3, "chicken_stock", 1, 10);
		// A profession the mod does not trade with must keep every level empty.
		StandInHost.trades(VillagerProfession.f_35594_).getTrades().values().forEach(level -> assertTrue(level.isEmpty()));
	}

	/**
	 * Posts a fresh trade event, takes the first level-3 listing and checks its price, result,
	 * trade limit and an xp of 5.
	 */
	static void assertTrade(VillagerProfession profession, Item price, int priceCount, String result, int resultCount, int maxTrades) {
		// The cast fails if that listing is not a BasicItemListing.
		BasicItemListing trade = (BasicItemListing) StandInHost.trades(profession).getTrades().get(3).get(0);
		assertSame(price, trade.price().item);
		assertEquals(priceCount, trade.price().count);
		assertSame(item(result), trade.forSale().item);
		assertEquals(resultCount, trade.forSale().count);
		assertEquals(maxTrades, trade.maxTrades());
		assertEquals(5, trade.xp());
	}

	@Test
	void messagesGetIdsInCallOrderAndOtherVersionsAreRefused() {
		BiConsumer<String, FriendlyByteBuf> encoder = (message, buf) -> {
		};
		Function<FriendlyByteBuf, String> decoder = buf -> "";
		BiConsumer<String, Supplier<NetworkEvent.Context>> handler = (message, context) -> {
		};
		// String is added first and Integer second, so their ids must be 0 and 1.
		JapaneseSoupsMod.addNetworkMessage(String.class, encoder, decoder, handler);
		JapaneseSoupsMod.addNetworkMessage(Integer.class, (message, buf) -> {
		}, buf -> 0, (message, context) -> {
		});
		SimpleChannel channel = JapaneseSoupsMod.PACKET_HANDLER;
		// The mod id serves as both namespace and path of the channel name.
		assertEquals("japanese_soups:japanese_soups", channel.name().toString());
		// Record equality compares the lambdas by identity, so id 0 must hold the very encoder,
		// decoder and handler passed in.
		assertEquals(new SimpleChannel.Message(String.class, encoder, decoder, handler), channel.messages().get(0));
		assertEquals(Integer.class, channel.messages().get(1).messageType());
		assertTrue(channel.clientAcceptedVersions().test(channel.networkProtocolVersion().get()) && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
