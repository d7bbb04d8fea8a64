// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class NewRegistryEvent implements net.minecraftforge.eventbus.api.Event {
	public final List<IForgeRegistry<?>> created = new ArrayList<>();
	public <V> java.util.function.Supplier<IForgeRegistry<V>> create(RegistryBuilder<V> builder) {
		IForgeRegistry<V> registry = new ForgeRegistry<>(builder.name);
		created.add(registry);
		// This supplier works at once; Forge's gives null until the registry exists.
		return () -> registry;
	}
}
