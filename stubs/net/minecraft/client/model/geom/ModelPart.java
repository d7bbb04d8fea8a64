// Stand-in.
package net.minecraft.client.model.geom;

import java.util.Map;

public class ModelPart {
	public boolean f_104207_ = true;
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * Unknown name: null; Minecraft throws.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }
}
