/*
 * Defines the three egg blocks in a deferred register under the vemerioraptor namespace. Their
 * constructors run only after BLOCKS is attached to the mod bus and registration fires.
 */
package mod.vemerion.vemerioraptor.init;

import mod.vemerion.vemerioraptor.block.*;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class ModBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "vemerioraptor");

	public static final RegistryObject<Block> VEMERIORAPTOR_EGG = BLOCKS.register("vemerioraptor_egg", DinosaurEggBlock::new);
	public static final RegistryObject<Block> BRONTOSAURUS_EGG = BLOCKS.register("brontosaurus_egg", DinosaurEggBlock::new);
	public static final RegistryObject<Block> ARCHAEOPTERYX_EGG = BLOCKS.register("archaeopteryx_egg", ArchaeopteryxEggBlock::new);
}
