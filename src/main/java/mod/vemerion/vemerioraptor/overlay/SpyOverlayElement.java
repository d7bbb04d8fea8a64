/*
 * Describes the elements an overlay is built from. Each element is a record paired with a
 * registered type that holds its codec. CODEC reads the "type" id through the overlay element
 * registry, takes that type's codec and decodes the same JSON object with it. getType supplies the
 * id when encoding. A new element needs a record, its codec and a type in ModSpyOverlayElements.
 */
package mod.vemerion.vemerioraptor.overlay;

import com.google.common.base.Suppliers;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Supplier;

import mod.vemerion.vemerioraptor.init.ModSpyOverlayElements;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public interface SpyOverlayElement {
	// Reads any element by its "type" id; built on first use, once the registry exists
	Supplier<Codec<SpyOverlayElement>> CODEC = Suppliers.memoize(() -> ModSpyOverlayElements.getRegistry().getCodec()
			.dispatch("type", SpyOverlayElement::getType, SpyOverlayElementType::codec));

	SpyOverlayElementType<?> getType();

	record HeaderElement(String text) implements SpyOverlayElement {
		/**
		 * Reads only "text" and ignores other keys such as "type", which is why the dispatch can
		 * pass it the whole object.
		 */
		public static final Codec<HeaderElement> CODEC = Codec.STRING.fieldOf("text").xmap(HeaderElement::new, HeaderElement::text).codec();

		public SpyOverlayElementType<?> getType() {
			return ModSpyOverlayElements.HEADER.get();
		}
	}

	record ParagraphElement(String text) implements SpyOverlayElement {
		public static final Codec<ParagraphElement> CODEC = Codec.STRING.fieldOf("text").xmap(ParagraphElement::new, ParagraphElement::text).codec();

		public SpyOverlayElementType<?> getType() {
			return ModSpyOverlayElements.PARAGRAPH.get();
		}
	}

	record ItemsElement(List<Item> items) implements SpyOverlayElement {
		public static final Codec<ItemsElement> CODEC = ForgeRegistries.ITEMS.getCodec().listOf().fieldOf("items").xmap(ItemsElement::new, ItemsElement::items).codec();

		public SpyOverlayElementType<?> getType() {
			return ModSpyOverlayElements.ITEMS.get();
		}
	}

	record PaddingElement(int size) implements SpyOverlayElement {
		public static final Codec<PaddingElement> CODEC = Codec.INT.fieldOf("size").xmap(PaddingElement::new, PaddingElement::size).codec();

		public SpyOverlayElementType<?> getType() {
			return ModSpyOverlayElements.PADDING.get();
		}
	}

	/**
	 * Holds nothing but the codec; the registry name of each instance is the "type" id.
	 */
	record SpyOverlayElementType<T extends SpyOverlayElement>(Codec<T> codec) {
	}
}
