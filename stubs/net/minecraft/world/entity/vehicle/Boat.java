// Stand-in.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;

public class Boat extends Entity {
	private final boolean[] paddles = new boolean[2];
	public boolean m_38313_(int side) { return paddles[side]; }
	public void m_38339_(boolean left, boolean right) { paddles[0] = left; paddles[1] = right; }
	@Override
	public Entity m_6688_() { return m_146895_(); }
}
