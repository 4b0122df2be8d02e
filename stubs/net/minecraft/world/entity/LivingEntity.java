// Stand-in for Minecraft 1.18.2's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public float health = 20;

	public void m_5634_(float amount) {
		health = Math.min(health + amount, 20);
	}
}
