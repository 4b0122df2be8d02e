/*
 * Declares every item the mod registers, each as a RegistryObject from one DeferredRegister bound
 * to the mod id. Suppliers mean the item objects are built only when the register runs on the
 * event bus. Most entries construct a dedicated item class, while WILD_BUSH wraps a block from
 * JapaneseSoupsModBlocks through the block helper. Other code calls get() on these fields, for
 * example the tab icon and the villager trades.
 */
package net.mcreator.japanesesoups.init;

import net.mcreator.japanesesoups.JapaneseSoupsMod;
import net.mcreator.japanesesoups.item.BoiledEggItem;
import net.mcreator.japanesesoups.item.ChickenStockItem;
import net.mcreator.japanesesoups.item.CookedNoodlesItem;
import net.mcreator.japanesesoups.item.FishBrothItem;
import net.mcreator.japanesesoups.item.MisoItem;
import net.mcreator.japanesesoups.item.MisoRamenItem;
import net.mcreator.japanesesoups.item.RamenBowlItem;
import net.mcreator.japanesesoups.item.RawNoodlesItem;
import net.mcreator.japanesesoups.item.SaltItem;
import net.mcreator.japanesesoups.item.SeaweedItem;
import net.mcreator.japanesesoups.item.SesameSeedsItem;
import net.mcreator.japanesesoups.item.ShioRamenItem;
import net.mcreator.japanesesoups.item.ShoyuRamenItem;
import net.mcreator.japanesesoups.item.SoyBeansItem;
import net.mcreator.japanesesoups.item.SoySauceItem;
import net.mcreator.japanesesoups.item.VegetablesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapaneseSoupsModItems {
	/**
	 * Must stay the first static field. The fields below call REGISTRY.register during class
	 * initialization, and Java initializes static fields in declaration order, so a REGISTRY
	 * declared later would still be null there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, JapaneseSoupsMod.MODID);
	public static final RegistryObject<Item> RAW_NOODLES = REGISTRY.register("raw_noodles", () -> new RawNoodlesItem());
	public static final RegistryObject<Item> RAMEN_BOWL = REGISTRY.register("ramen_bowl", () -> new RamenBowlItem());
	public static final RegistryObject<Item> VEGETABLES = REGISTRY.register("vegetables", () -> new VegetablesItem());
	public static final RegistryObject<Item> COOKED_NOODLES = REGISTRY.register("cooked_noodles", () -> new CookedNoodlesItem());
	public static final RegistryObject<Item> CHICKEN_STOCK = REGISTRY.register("chicken_stock", () -> new ChickenStockItem());
	public static final RegistryObject<Item> SOY_BEANS = REGISTRY.register("soy_beans", () -> new SoyBeansItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SEAWEED = REGISTRY.register("seaweed", () -> new SeaweedItem());
	public static final RegistryObject<Item> SHIO_RAMEN = REGISTRY.register("shio_ramen", () -> new ShioRamenItem());
	public static final RegistryObject<Item> SHOYU_RAMEN = REGISTRY.register("shoyu_ramen", () -> new ShoyuRamenItem());
	public static final RegistryObject<Item> BOILED_EGG = REGISTRY.register("boiled_egg", () -> new BoiledEggItem());
	public static final RegistryObject<Item> MISO = REGISTRY.register("miso", () -> new MisoItem());
	public static final RegistryObject<Item> SESAME_SEEDS = REGISTRY.register("sesame_seeds", () -> new SesameSeedsItem());
	public static final RegistryObject<Item> FISH_BROTH = REGISTRY.register("fish_broth", () -> new FishBrothItem());
	public static final RegistryObject<Item> MISO_RAMEN = REGISTRY.register("miso_ramen", () -> new MisoRamenItem());
	/**
	 * Unlike the other entries, this line reads TAB_JAPANESE_SOUPS at once during class
	 * initialization rather than inside a supplier. JapaneseSoupsModTabs.load() must therefore
	 * have run before this class is first touched.
	 */
	public static final RegistryObject<Item> WILD_BUSH = block(JapaneseSoupsModBlocks.WILD_BUSH, JapaneseSoupsModTabs.TAB_JAPANESE_SOUPS);
	public static final RegistryObject<Item> SOY_SAUCE = REGISTRY.register("soy_sauce", () -> new SoySauceItem());

	/**
	 * Registers a BlockItem under the path that m_135815_ takes from the block's id, so the item
	 * and the block share a name. block.get() is deferred to the supplier, so it runs only when
	 * the item is built, not when this helper is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
