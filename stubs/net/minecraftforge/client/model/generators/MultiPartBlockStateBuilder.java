// Stand-in.
package net.minecraftforge.client.model.generators;

import java.util.*;

public class MultiPartBlockStateBuilder extends Json {
	public MultiPartBlockStateBuilder(net.minecraft.world.level.block.Block owner) { }
	public PartBuilder part() { return new PartBuilder(); }
	public class PartBuilder extends Json {
		public PartBuilder modelFile(BlockModelBuilder model) { child("apply", new Json()).put("model", model.getLocation().toString()); return this; }
		/**
		 * Any number is written here, while Forge accepts only 0, 90, 180 or 270.
		 */
		public PartBuilder rotationY(int rotationY) { child("apply", new Json()).put("y", rotationY == 0 ? null : rotationY); return this; }
		public PartBuilder addModel() { return this; }
		@SafeVarargs
		public final <T extends Comparable<T>> PartBuilder condition(net.minecraft.world.level.block.state.properties.Property<T> property, T... values) {
			child("when", new Json()).put(property.m_61708_(), String.join("|", Arrays.stream(values).map(property::m_6940_).toList()));
			return this;
		}
		public MultiPartBlockStateBuilder end() {
			MultiPartBlockStateBuilder.this.child("multipart", new ArrayList<>()).add(this);
			return MultiPartBlockStateBuilder.this;
		}
	}
}
