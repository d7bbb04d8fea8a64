// Stand-in.
package net.minecraftforge.client.model.generators;

import java.util.*;
import net.minecraft.data.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider extends ModelProvider {
	private final ItemModelProvider itemModels;
	private final Map<Block, MultiPartBlockStateBuilder> registeredBlocks = new LinkedHashMap<>();
	public BlockStateProvider(DataGenerator generator, String modid, net.minecraftforge.common.data.ExistingFileHelper existingFileHelper) {
		super(modid, "block");
		itemModels = new ItemModelProvider(generator, modid, existingFileHelper);
	}
	protected abstract void registerStatesAndModels();
	protected void registerModels() { registerStatesAndModels(); }
	/**
	 * Returns this provider itself, where Forge returns a separate block model provider.
	 */
	public ModelProvider models() { return this; }
	public MultiPartBlockStateBuilder getMultipartBuilder(Block block) { return registeredBlocks.computeIfAbsent(block, MultiPartBlockStateBuilder::new); }
	public void simpleBlockItem(Block block, BlockModelBuilder model) { itemModels.getBuilder(ForgeRegistries.BLOCKS.getKey(block).m_135815_()).parent(model.getLocation()); }
	public void m_213708_(CachedOutput output) throws java.io.IOException {
		super.m_213708_(output);
		for (var entry : registeredBlocks.entrySet())
			output.writeIfNeeded("assets/" + modid + "/blockstates/" + ForgeRegistries.BLOCKS.getKey(entry.getKey()).m_135815_() + ".json", entry.getValue());
		itemModels.m_213708_(output);
	}
}
