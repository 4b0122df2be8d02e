/*
 * Holds the mod's deferred block register and its one entry, the wild bush, which a supplier
 * creates only when blocks are registered.
 */
package net.mcreator.japanesesoups.init;

import net.mcreator.japanesesoups.JapaneseSoupsMod;
import net.mcreator.japanesesoups.block.WildBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapaneseSoupsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, JapaneseSoupsMod.MODID);
	/**
	 * WILD_BUSH.get() works only after that registration; the test finds the block under
	 * japanese_soups:wild_bush.
	 */
	public static final RegistryObject<Block> WILD_BUSH = REGISTRY.register("wild_bush", () -> new WildBushBlock());
}
