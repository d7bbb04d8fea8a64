/*
 * Registers the archaeopteryx egg block entity type in the vemerioraptor namespace through a Forge
 * deferred register, so the type is only built when the register fires, not when this class loads.
 */
package mod.vemerion.vemerioraptor.init;

import mod.vemerion.vemerioraptor.blockentity.ArchaeopteryxEggBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "vemerioraptor");
	
	/**
	 * The supplier reads ModBlocks.ARCHAEOPTERYX_EGG only when it is invoked, so that block must
	 * already be registered by the time this entry is built.
	 */
	public static final RegistryObject<BlockEntityType<?>> ARCHAEOPTERYX_EGG = BLOCK_ENTITIES.register("archaeopteryx_egg", () -> BlockEntityType.Builder.m_155273_(ArchaeopteryxEggBlockEntity::new, ModBlocks.ARCHAEOPTERYX_EGG.get()).m_58966_(null));
}
