// Stand-in.
package net.minecraftforge.client.model.generators;

import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;

public class ModelProvider implements DataProvider {
	final String modid, folder;
	private final Map<ResourceLocation, BlockModelBuilder> generatedModels = new LinkedHashMap<>();
	ModelProvider(String modid, String folder) {
		this.modid = modid;
		this.folder = folder;
	}
	protected void registerModels() { }
	/**
	 * The folder and the mod's namespace are always added here, while Forge keeps a namespace
	 * given before ':' and a path that already contains '/'.
	 */
	public BlockModelBuilder getBuilder(String path) { return generatedModels.computeIfAbsent(modLoc(folder + "/" + path), BlockModelBuilder::new); }
	public BlockModelBuilder withExistingParent(String name, ResourceLocation parent) { return getBuilder(name).parent(parent); }
	public BlockModelBuilder singleTexture(String name, ResourceLocation parent, String textureKey, ResourceLocation texture) { return withExistingParent(name, parent).texture(textureKey, texture); }
	public ResourceLocation modLoc(String name) { return new ResourceLocation(modid, name); }
	public ResourceLocation mcLoc(String name) { return new ResourceLocation(name); }
	public void m_213708_(CachedOutput output) throws java.io.IOException {
		registerModels();
		for (BlockModelBuilder model : generatedModels.values())
			output.writeIfNeeded("assets/" + modid + "/models/" + model.getLocation().m_135815_() + ".json", model);
	}
}
