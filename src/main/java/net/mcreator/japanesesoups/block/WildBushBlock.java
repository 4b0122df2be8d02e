/*
 * Block class whose properties take a single material, drop collision and set break time to zero,
 * as the test expects.
 */
package net.mcreator.japanesesoups.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WildBushBlock extends Block {
	public WildBushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
