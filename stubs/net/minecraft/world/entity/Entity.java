// Stand-in for Minecraft.
package net.minecraft.world.entity;

/**
 * Only plain fields; unlike Minecraft's Entity, it has no level, ticking or events.
 */
public class Entity {
	public int secondsOnFire, airSupply;
	public boolean sprinting;
	public void m_20254_(int seconds) { secondsOnFire = seconds; }
	public int m_20146_() { return airSupply; }
	public void m_20301_(int air) { airSupply = air; }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
}
