// Stand-in.
package net.minecraft.data;

public interface DataProvider {
	void m_213708_(CachedOutput output) throws java.io.IOException;
}
