/*
 * Defines all 17 items in one deferred register: eleven plain items, three with their own classes,
 * and a block item for each egg block in ModBlocks. The item and blockItem helpers give each entry
 * they make a fresh properties() with the same creative tab. ModTest's registry check counts these
 * 17 keys.
 */
package mod.vemerion.vemerioraptor.init;

import mod.vemerion.vemerioraptor.item.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class ModItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "vemerioraptor");

	public static final RegistryObject<Item> VEMERIORAPTOR_SPAWN_EGG = item("vemerioraptor_spawn_egg");
	public static final RegistryObject<Item> BRONTOSAURUS_SPAWN_EGG = item("brontosaurus_spawn_egg");
	public static final RegistryObject<Item> PLESIOSAURUS_SPAWN_EGG = item("plesiosaurus_spawn_egg");
	public static final RegistryObject<Item> ARCHAEOPTERYX_SPAWN_EGG = item("archaeopteryx_spawn_egg");
	public static final RegistryObject<Item> MANURE = item("manure");
	public static final RegistryObject<Item> VEMERIORAPTOR_CLAW = item("vemerioraptor_claw");
	public static final RegistryObject<Item> BRONTOSAURUS_MEAT = item("brontosaurus_meat");
	public static final RegistryObject<Item> COOKED_BRONTOSAURUS_MEAT = item("cooked_brontosaurus_meat");
	public static final RegistryObject<Item> VEMERIORAPTOR_CLAW_WEAPON = item("vemerioraptor_claw_weapon");
	public static final RegistryObject<Item> ARCHAEOPTERYX_FEATHER = item("archaeopteryx_feather");
	public static final RegistryObject<Item> DINOSAUR_ARROW = item("dinosaur_arrow");
	/**
	 * These three take no properties here; their own constructors decide them.
	 */
	public static final RegistryObject<Item> MEAT_CLUB = ITEMS.register("meat_club", MeatClubItem::new);
	public static final RegistryObject<Item> PLESIOSAURUS_PADDLE = ITEMS.register("plesiosaurus_paddle", PlesiosaurusPaddleItem::new);
	public static final RegistryObject<Item> PLESIOSAURUS_SWIMFINS = ITEMS.register("plesiosaurus_swimfins", PlesiosaurusSwimfinsItem::new);

	/**
	 * Each block item reuses its block's registry name.
	 */
	public static final RegistryObject<Item> VEMERIORAPTOR_EGG = blockItem("vemerioraptor_egg", ModBlocks.VEMERIORAPTOR_EGG);
	public static final RegistryObject<Item> BRONTOSAURUS_EGG = blockItem("brontosaurus_egg", ModBlocks.BRONTOSAURUS_EGG);
	public static final RegistryObject<Item> ARCHAEOPTERYX_EGG = blockItem("archaeopteryx_egg", ModBlocks.ARCHAEOPTERYX_EGG);

	private static RegistryObject<Item> item(String name) {
		return ITEMS.register(name, () -> new Item(properties()));
	}

	private static RegistryObject<Item> blockItem(String name, RegistryObject<Block> block) {
		// block.get() runs inside the supplier because the RegistryObject has no block until
		// blocks are registered, which Forge does before items.
		return ITEMS.register(name, () -> new BlockItem(block.get(), properties()));
	}

	/**
	 * A new Properties on each call, so no two items share one mutable object.
	 */
	private static Item.Properties properties() {
		return new Item.Properties().m_41491_(CreativeModeTab.f_40754_);
	}
}
