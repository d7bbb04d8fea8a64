// Stand-in.
package net.minecraftforge.client.model.generators;

public class ItemModelProvider extends ModelProvider {
	public ItemModelProvider(net.minecraft.data.DataGenerator generator, String modid, net.minecraftforge.common.data.ExistingFileHelper existingFileHelper) { super(modid, "item"); }
}
