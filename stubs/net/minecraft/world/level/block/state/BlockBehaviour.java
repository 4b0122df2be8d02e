// Stand-in for Minecraft 1.18.2's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Material material;
		public boolean hasCollision = true;
		public float destroyTime;

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		/**
		 * Sets only destroyTime; Minecraft also zeroes explosion resistance.
		 */
		public Properties m_60966_() {
			destroyTime = 0;
			return this;
		}
	}
}
