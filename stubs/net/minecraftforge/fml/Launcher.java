// Stand-in for Forge: starts the mod, prints each registry and, given a folder, generates the data into it.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Launcher {
	private static final net.minecraftforge.eventbus.api.IEventBus BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	private static final List<IForgeRegistry<?>> REGISTRIES = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ATTRIBUTES));
	private static boolean loaded;
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryName() + " " + registry.getKeys()));
		if (args.length > 0) {
			DataGenerator generator = new DataGenerator(Path.of(args[0]));
			BUS.post(new net.minecraftforge.data.event.GatherDataEvent(generator, new net.minecraftforge.common.data.ExistingFileHelper(), true, true));
			generator.m_123917_();
		}
	}
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		net.minecraftforge.common.ForgeMod.ATTRIBUTES.register(BUS);
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replace(".class", ""), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				BUS.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		NewRegistryEvent newRegistries = new NewRegistryEvent();
		BUS.post(newRegistries);
		REGISTRIES.addAll(newRegistries.created);
		REGISTRIES.forEach(registry -> BUS.post(new RegisterEvent(registry)));
		BUS.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
	}
}
