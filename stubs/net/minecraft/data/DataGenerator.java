// Stand-in.
package net.minecraft.data;

import java.nio.file.*;
import java.util.*;

public class DataGenerator implements CachedOutput {
	private static final com.google.gson.Gson GSON = new com.google.gson.GsonBuilder().setPrettyPrinting().create();
	private final Path outputFolder;
	private final List<DataProvider> providers = new ArrayList<>();
	public DataGenerator(Path outputFolder) { this.outputFolder = outputFolder; }
	public void m_236039_(boolean run, DataProvider provider) {
		if (run)
			providers.add(provider);
	}
	public void m_123917_() throws java.io.IOException {
		for (DataProvider provider : providers)
			provider.m_213708_(this);
	}
	/**
	 * Always rewrites the file, unlike Minecraft, which skips unchanged output.
	 */
	public void writeIfNeeded(String path, Object json) throws java.io.IOException {
		Path file = outputFolder.resolve(path);
		Files.createDirectories(file.getParent());
		Files.writeString(file, GSON.toJson(json));
	}
}
