/*
 * Mod entry point that connects the mod to Forge. The constructor attaches four deferred registers
 * (blocks, items, block entities and spy overlay element types) to the mod bus, and their entries
 * are created when registration runs. onGatherData gives the data generator two asset providers
 * and one biome tag provider.
 */
package mod.vemerion.vemerioraptor;

import mod.vemerion.vemerioraptor.datagen.*;
import mod.vemerion.vemerioraptor.init.*;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vemerioraptor")
@Mod.EventBusSubscriber(bus = Bus.MOD)
public class VemerioraptorMod {

	public VemerioraptorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModBlocks.BLOCKS.register(bus);
		ModItems.ITEMS.register(bus);
		ModBlockEntities.BLOCK_ENTITIES.register(bus);
		ModSpyOverlayElements.SPY_OVERLAY_ELEMENTS.register(bus);
	}

	@SubscribeEvent
	public static void onGatherData(GatherDataEvent event) {
		var generator = event.getGenerator();
		var helper = event.getExistingFileHelper();
		// The flag picks the run: block states and item models are added only for client data, and
		// the biome tags below only for server data.
		generator.m_236039_(event.includeClient(), new ModBlockStateProvider(generator, helper));
		generator.m_236039_(event.includeClient(), new ModItemModelProvider(generator, helper));
		generator.m_236039_(event.includeServer(), new ModBiomeTagsProvider(generator, helper));
	}
}
