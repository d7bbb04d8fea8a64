/*
 * Creates a custom Forge registry named vemerioraptor:spy_overlay_elements and fills it with four
 * element types, each wrapping the codec of one SpyOverlayElement subclass. The deferred register
 * and the registry it builds share one name, and getRegistry reaches the built registry through
 * the supplier that makeRegistry returns. Each entry name becomes its key, for example
 * vemerioraptor:header, and its codec decides how that kind of element is read and written.
 */
package mod.vemerion.vemerioraptor.init;

import java.util.function.Supplier;

import mod.vemerion.vemerioraptor.overlay.SpyOverlayElement;
import mod.vemerion.vemerioraptor.overlay.SpyOverlayElement.HeaderElement;
import mod.vemerion.vemerioraptor.overlay.SpyOverlayElement.ItemsElement;
import mod.vemerion.vemerioraptor.overlay.SpyOverlayElement.PaddingElement;
import mod.vemerion.vemerioraptor.overlay.SpyOverlayElement.ParagraphElement;
import mod.vemerion.vemerioraptor.overlay.SpyOverlayElement.SpyOverlayElementType;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryBuilder;
import net.minecraftforge.registries.RegistryObject;

public class ModSpyOverlayElements {
	private static final ResourceLocation REGISTRY_NAME = new ResourceLocation("vemerioraptor", "spy_overlay_elements");

	public static final DeferredRegister<SpyOverlayElementType<?>> SPY_OVERLAY_ELEMENTS = DeferredRegister.create(REGISTRY_NAME, "vemerioraptor");

	/**
	 * Static fields initialize in textual order, so SPY_OVERLAY_ELEMENTS already exists when
	 * makeRegistry is called on it here.
	 */
	private static Supplier<IForgeRegistry<SpyOverlayElementType<?>>> supplier = SPY_OVERLAY_ELEMENTS.makeRegistry(() -> new RegistryBuilder<SpyOverlayElementType<?>>().setName(REGISTRY_NAME));

	/**
	 * The supplier only holds a registry once Forge has built it from the builder above, so call
	 * this only after registry creation.
	 */
	public static IForgeRegistry<SpyOverlayElementType<?>> getRegistry() {
		return supplier.get();
	}

	public static final RegistryObject<SpyOverlayElementType<? extends SpyOverlayElement>> HEADER = SPY_OVERLAY_ELEMENTS.register("header", () -> new SpyOverlayElementType<>(HeaderElement.CODEC));
	public static final RegistryObject<SpyOverlayElementType<? extends SpyOverlayElement>> PARAGRAPH = SPY_OVERLAY_ELEMENTS.register("paragraph", () -> new SpyOverlayElementType<>(ParagraphElement.CODEC));
	public static final RegistryObject<SpyOverlayElementType<? extends SpyOverlayElement>> ITEMS = SPY_OVERLAY_ELEMENTS.register("items", () -> new SpyOverlayElementType<>(ItemsElement.CODEC));
	public static final RegistryObject<SpyOverlayElementType<? extends SpyOverlayElement>> PADDING = SPY_OVERLAY_ELEMENTS.register("padding", () -> new SpyOverlayElementType<>(PaddingElement.CODEC));

}
