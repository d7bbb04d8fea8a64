// Stand-in: also builds item models.
package net.minecraftforge.client.model.generators;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class BlockModelBuilder extends Json {
	private final ResourceLocation location;
	BlockModelBuilder(ResourceLocation location) { this.location = location; }
	public ResourceLocation getLocation() { return location; }
	public BlockModelBuilder parent(ResourceLocation parent) { return with("parent", parent.toString()); }
	public BlockModelBuilder renderType(String renderType) { return with("render_type", new ResourceLocation(renderType).toString()); }
	/**
	 * The string is kept as given, while Forge checks that a name not starting with '#' exists.
	 */
	public BlockModelBuilder texture(String key, String texture) { child("textures", new Json()).put(key, texture); return this; }
	public BlockModelBuilder texture(String key, ResourceLocation texture) {
		com.google.common.base.Preconditions.checkArgument(net.minecraftforge.common.data.ExistingFileHelper.exists(texture, ".png", "textures"), "Texture %s does not exist in any known resource pack", texture);
		return texture(key, texture.toString());
	}
	public ElementBuilder element() {
		ElementBuilder element = new ElementBuilder();
		child("elements", new ArrayList<>()).add(element);
		return element;
	}
	public class ElementBuilder extends Json {
		/**
		 * There is no range check here, while Forge's from and to reject coordinates outside -16
		 * to 32.
		 */
		public ElementBuilder from(float x, float y, float z) { return with("from", new float[] { x, y, z }); }
		public ElementBuilder to(float x, float y, float z) { return with("to", new float[] { x, y, z }); }
		public FaceBuilder face(net.minecraft.core.Direction direction) { return child("faces", new Json()).child(direction.toString(), new FaceBuilder()); }
		public RotationBuilder rotation() { return child("rotation", new RotationBuilder()); }
		public BlockModelBuilder end() { return BlockModelBuilder.this; }
		public class FaceBuilder extends Json {
			public FaceBuilder texture(String texture) { return with("texture", texture); }
			public FaceBuilder uvs(float u1, float v1, float u2, float v2) { return with("uv", new float[] { u1, v1, u2, v2 }); }
			// -1, no tint, is left out
			public FaceBuilder tintindex(int index) { return with("tintindex", index == -1 ? null : index); }
			public ElementBuilder end() { return ElementBuilder.this; }
		}
		public class RotationBuilder extends Json {
			public RotationBuilder origin(float x, float y, float z) { return with("origin", new float[] { x, y, z }); }
			public RotationBuilder axis(net.minecraft.core.Direction.Axis axis) { return with("axis", axis.name().toLowerCase(Locale.ROOT)); }
			/**
			 * Any angle is kept here, while Forge allows only -45, -22.5, 0, 22.5 or 45.
			 */
			public RotationBuilder angle(float angle) { return with("angle", angle); }
			public ElementBuilder end() { return ElementBuilder.this; }
		}
	}
}
