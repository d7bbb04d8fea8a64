/*
 * JUnit tests for registration, egg blocks, the three special items, the swimfins client model,
 * the overlay codec and data generation. Launcher.load() runs once before all tests. Each test
 * builds game objects directly and often joins several results into one string or list, so a
 * single assertion checks them all.
 */
package mod.vemerion.vemerioraptor;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.mojang.serialization.JsonOps;
import java.nio.file.*;
import java.util.*;
import mod.vemerion.vemerioraptor.block.*;
import mod.vemerion.vemerioraptor.blockentity.ArchaeopteryxEggBlockEntity;
import mod.vemerion.vemerioraptor.init.*;
import mod.vemerion.vemerioraptor.model.PlesiosaurusSwimfinsModel;
import mod.vemerion.vemerioraptor.overlay.SpyOverlayElement;
import mod.vemerion.vemerioraptor.overlay.SpyOverlayElement.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class ModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Gets the block entity straight from the block with a null position and the default state,
	 * then sets its colour.
	 */
	static ArchaeopteryxEggBlockEntity egg(int color) {
		var block = (ArchaeopteryxEggBlock) ModBlocks.ARCHAEOPTERYX_EGG.get();
		var egg = (ArchaeopteryxEggBlockEntity) block.m_142194_(null, block.m_49966_());
		egg.setColor(color);
		return egg;
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Registry keys in order: 17 items, the three egg blocks, only the archaeopteryx egg as a
		// block entity type, then the four overlay types. Any new entry or reordering breaks this
		// string.
		assertEquals("17[vemerioraptor:vemerioraptor_egg, vemerioraptor:brontosaurus_egg, vemerioraptor:archaeopteryx_egg][vemerioraptor:archaeopteryx_egg]"
				+ "[vemerioraptor:header, vemerioraptor:paragraph, vemerioraptor:items, vemerioraptor:padding]", ForgeRegistries.ITEMS.getKeys().size() + ""
				+ ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys() + ModSpyOverlayElements.getRegistry().getKeys());
	}

	@Test
	void eggColourIsSavedAndSyncedButNotLostToTagsWithoutIt() {
		var loaded = egg(1);
		// loaded goes from 1 to 5 after reading egg(5)'s saved tag. The empty tag next must leave
		// 5 in place rather than reset it.
		loaded.m_142466_(egg(5).m_187482_());
		loaded.m_142466_(new CompoundTag());
		var synced = egg(1);
		// The packet built from egg(5) must bring colour 5 into synced, which started at 1.
		synced.onDataPacket(null, (ClientboundBlockEntityDataPacket) egg(5).m_58483_());
		assertEquals(List.of(5, 5), List.of(loaded.getColor(), synced.getColor()));
	}

	@Test
	void eggsFaceTheirPlacer() {
		var state = ModBlocks.BRONTOSAURUS_EGG.get().m_5573_(new net.minecraft.world.item.context.BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.WEST, state.m_61143_(DinosaurEggBlock.FACING));
	}

	@Test
	void meatClubFeedsAndWearsUnlessInstabuild() {
		var stack = new ItemStack(ModItems.MEAT_CLUB.get());
		var player = new Player();
		// One use by a player must leave m_36324_().m_38722_() at 7.4.
		stack.m_41720_().m_5922_(stack, new Level(), player);
		assertEquals(7.4f, player.m_36324_().m_38722_());
		player.m_150110_().f_35937_ = true;
		// After a use with f_35937_ set and a use by a plain LivingEntity, m_41773_ and m_41776_
		// must read 80 and 250.
		stack.m_41720_().m_5922_(stack, new Level(), player);
		stack.m_41720_().m_5922_(stack, new Level(), new LivingEntity());
		assertEquals(List.of(80, 250), List.of(stack.m_41773_(), stack.m_41776_()));
	}

	@Test
	void paddleSpeedsOnlyTheBoatOfItsSelectedController() {
		var stack = new ItemStack(ModItems.PLESIOSAURUS_PADDLE.get());
		var boat = new Boat();
		var driver = new Player();
		var passenger = new Player();
		driver.m_20329_(boat);
		passenger.m_20329_(boat);
		boat.m_20256_(new Vec3(1, 0, 0));
		// Velocity starts at x = 1. Only the last call, by the rider who boarded first with the
		// paddle selected, may scale it, giving 1 × 1.05 = 1.05.
		stack.m_41720_().m_6883_(stack, new Level(), driver, 0, false);
		stack.m_41720_().m_6883_(stack, new Level(), passenger, 0, true);
		stack.m_41720_().m_6883_(stack, new Level(), driver, 0, true);
		assertEquals(1.05, boat.m_20184_().f_82479_);
		// After m_38339_(false, true), 400 more selected ticks must leave the paddle damaged.
		boat.m_38339_(false, true);
		for (int i = 0; i < 400; i++)
			stack.m_41720_().m_6883_(stack, new Level(), driver, 0, true);
		assertTrue(stack.m_41773_() > 0);
	}

	@Test
	void swimfinsSwimAndShowFinsOnlyOnFeet() {
		var fins = ModItems.PLESIOSAURUS_SWIMFINS.get();
		var modifier = fins.getAttributeModifiers(EquipmentSlot.FEET, null).get(net.minecraftforge.common.ForgeMod.SWIM_SPEED.get()).iterator().next();
		assertEquals("vemerioraptor:plesiosaurus_swimfins 0.5 ADDITION", modifier.m_22214_() + " " + modifier.m_22218_() + " " + modifier.m_22217_());
		List<IClientItemExtensions> client = new ArrayList<>();
		fins.initializeClient(client::add);
		// FEET must give the swimfins model with its fin shown; the MAINHAND call must then hide
		// the fin on that same model object.
		var model = (PlesiosaurusSwimfinsModel<?>) client.get(0).getHumanoidArmorModel(null, null, EquipmentSlot.FEET, new net.minecraft.client.model.HumanoidModel<>(null));
		assertTrue(model.swimfinLeft.f_104207_);
		client.get(0).getHumanoidArmorModel(null, null, EquipmentSlot.MAINHAND, model);
		assertFalse(model.swimfinLeft.f_104207_);
	}

	@Test
	void overlayElementsAreReadByTypeId() {
		// Unquoted keys and single quotes are accepted because JsonParser.parseString reads
		// leniently.
		var elements = JsonParser.parseString("[{type: 'vemerioraptor:header', text: 'A'}, {type: 'vemerioraptor:paragraph', text: 'B'},"
				+ "{type: 'vemerioraptor:items', items: ['vemerioraptor:manure']}, {type: 'vemerioraptor:padding', size: 3}]");
		var codec = SpyOverlayElement.CODEC.get();
		assertEquals(List.of(new HeaderElement("A"), new ParagraphElement("B"), new ItemsElement(List.of(ModItems.MANURE.get())), new PaddingElement(3)),
				codec.listOf().parse(JsonOps.INSTANCE, elements).result().orElseThrow());
		// An unregistered type id yields an empty result, not an exception.
		assertTrue(codec.parse(JsonOps.INSTANCE, JsonParser.parseString("{type: 'vemerioraptor:footer'}")).result().isEmpty());
	}

	@Test
	void dataGenerationWritesStatesModelsAndTags(@TempDir Path dir) throws Exception {
		Launcher.main(new String[] { dir.toString() });
		// First element of the archaeopteryx egg's parent model; its east face is checked below.
		var element = read(dir, "models/block/archaeopteryx_egg_model_parent").getAsJsonArray("elements").get(0).getAsJsonObject();
		// Checks four generated pieces at once. The first is the seventh brontosaurus egg
		// multipart entry (east, stage 2, destroy2 model turned 270). The others are that east
		// face, the meat club item model, and the plesiosaurus spawn biome tag with ocean, deep
		// ocean and river.
		assertEquals(JsonParser.parseString("[{apply: {model: 'vemerioraptor:block/brontosaurus_egg_destroy2', y: 270}, when: {facing: 'east', stage: '2'}},"
				+ "{texture: '#overlay', uv: [0, 0, 4, 4], tintindex: 0}, {parent: 'minecraft:item/handheld', textures: {layer0: 'vemerioraptor:item/meat_club'}},"
				+ "{replace: false, values: ['#minecraft:is_ocean', '#minecraft:is_deep_ocean', '#minecraft:is_river']}]"),
				new Gson().toJsonTree(List.of(read(dir, "blockstates/brontosaurus_egg").getAsJsonArray("multipart").get(6), element.getAsJsonObject("faces").get("east"),
						read(dir, "models/item/meat_club"), read(dir, "../../data/vemerioraptor/tags/worldgen/biome/spawns_plesiosaurus"))));
	}

	/**
	 * Paths are relative to assets/vemerioraptor in dir, so data files are reached through a
	 * leading ../../.
	 */
	static JsonObject read(Path dir, String path) throws Exception {
		return JsonParser.parseString(Files.readString(dir.resolve("assets/vemerioraptor/" + path + ".json"))).getAsJsonObject();
	}
}
