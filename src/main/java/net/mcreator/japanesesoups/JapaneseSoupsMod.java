/*
 * Mod entry point: the constructor builds the creative tab, then attaches the block, item and
 * feature deferred registers to the mod event bus so their entries are created when registration
 * runs. It also owns one SimpleChannel. Messages are added to it through addNetworkMessage, which
 * gives each message the next id from a shared counter starting at 0, so both sides must register
 * messages in the same order.
 */
package net.mcreator.japanesesoups;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.japanesesoups.init.JapaneseSoupsModBlocks;
import net.mcreator.japanesesoups.init.JapaneseSoupsModFeatures;
import net.mcreator.japanesesoups.init.JapaneseSoupsModItems;
import net.mcreator.japanesesoups.init.JapaneseSoupsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("japanese_soups")
public class JapaneseSoupsMod {

	public static final Logger LOGGER = LogManager.getLogger(JapaneseSoupsMod.class);
	public static final String MODID = "japanese_soups";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version string with PROTOCOL_VERSION, so a
	 * connection is accepted only when that side also reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public JapaneseSoupsMod() {
		// Tabs must load first: JapaneseSoupsModItems reads TAB_JAPANESE_SOUPS while its static
		// fields initialize, and the item register access below triggers that. Reversing the order
		// would pass a null tab.
		JapaneseSoupsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JapaneseSoupsModBlocks.REGISTRY.register(bus);
		JapaneseSoupsModItems.REGISTRY.register(bus);
		JapaneseSoupsModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
