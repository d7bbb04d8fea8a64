// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceLocation registryName;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	private IForgeRegistry<T> registry;
	private Supplier<RegistryBuilder<T>> registryFactory;
	private DeferredRegister(ResourceLocation registryName, String modid, IForgeRegistry<T> registry) {
		this.registryName = registryName;
		this.modid = modid;
		this.registry = registry;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.getRegistryName(), modid, registry); }
	public static <B> DeferredRegister<B> create(ResourceLocation registryName, String modid) { return new DeferredRegister<>(registryName, modid, null); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// There is no duplicate check here, while Forge throws when one DeferredRegister gets the
		// same name twice.
		entries.add(() -> registry.register(object.name, object.value = supplier.get()));
		return object;
	}
	public Supplier<IForgeRegistry<T>> makeRegistry(Supplier<RegistryBuilder<T>> factory) { registryFactory = factory; return () -> registry; }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void createRegistry(NewRegistryEvent event) {
		if (registryFactory != null)
			registry = event.create(registryFactory.get().setName(registryName)).get();
	}
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() == registry)
			entries.forEach(Runnable::run);
	}
}
