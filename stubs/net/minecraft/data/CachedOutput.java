// Stand-in.
package net.minecraft.data;

public interface CachedOutput {
	void writeIfNeeded(String path, Object json) throws java.io.IOException;
}
