/*
 * Creates the mod's deferred register for world-generation features, tied to the Forge features
 * registry and the mod id.
 */
package net.mcreator.japanesesoups.init;

import net.mcreator.japanesesoups.JapaneseSoupsMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class JapaneseSoupsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, JapaneseSoupsMod.MODID);
}
