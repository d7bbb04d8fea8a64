// Stand-in.
package net.minecraft.core;

import java.util.*;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public String toString() { return name().toLowerCase(Locale.ROOT); }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	/**
	 * UP and DOWN give -90 here; Minecraft gives 270.
	 */
	public float m_122435_() { return List.of(SOUTH, WEST, NORTH, EAST).indexOf(this) * 90; }
	public enum Axis {
		X, Y, Z
	}
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public Iterator<Direction> iterator() { return List.of(NORTH, EAST, SOUTH, WEST).iterator(); }
	}
}
