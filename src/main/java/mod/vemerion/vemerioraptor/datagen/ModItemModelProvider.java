/*
 * Generates item-model JSON for the mod's items. Spawn eggs are parented on the vanilla spawn-egg
 * template with no texture of their own. Every other listed item gets a single-layer model whose
 * texture is item/<registry name>, using the vanilla "generated" parent unless "handheld" is
 * passed.
 */
package mod.vemerion.vemerioraptor.datagen;

import java.util.function.Supplier;

import mod.vemerion.vemerioraptor.init.ModItems;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItemModelProvider extends ItemModelProvider {

	public ModItemModelProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
		super(generator, "vemerioraptor", existingFileHelper);
	}

	@Override
	protected void registerModels() {
		egg(ModItems.VEMERIORAPTOR_SPAWN_EGG);
		egg(ModItems.BRONTOSAURUS_SPAWN_EGG);
		egg(ModItems.PLESIOSAURUS_SPAWN_EGG);
		egg(ModItems.ARCHAEOPTERYX_SPAWN_EGG);

		simpleItem(ModItems.MANURE);
		simpleItem(ModItems.VEMERIORAPTOR_CLAW);
		simpleItem(ModItems.BRONTOSAURUS_MEAT);
		simpleItem(ModItems.COOKED_BRONTOSAURUS_MEAT);
		simpleItem(ModItems.VEMERIORAPTOR_CLAW_WEAPON, "handheld");
		simpleItem(ModItems.PLESIOSAURUS_PADDLE);
		simpleItem(ModItems.PLESIOSAURUS_SWIMFINS);
		simpleItem(ModItems.ARCHAEOPTERYX_FEATHER);
		simpleItem(ModItems.DINOSAUR_ARROW);
		simpleItem(ModItems.MEAT_CLUB, "handheld");
	}
	
	private void egg(Supplier<Item> item) {
		// No texture is set here, so the model takes its whole look from the vanilla template.
		withExistingParent(ForgeRegistries.ITEMS.getKey(item.get()).m_135815_(), mcLoc("item/template_spawn_egg"));
	}
	
	private void simpleItem(Supplier<Item> item) {
		simpleItem(item, "generated");
	}

	private void simpleItem(Supplier<Item> item, String parent) {
		// The parent resolves under the minecraft namespace and layer0 under this mod's. For
		// example, MEAT_CLUB gets parent item/handheld and texture vemerioraptor:item/<its name>.
		String name = ForgeRegistries.ITEMS.getKey(item.get()).m_135815_();
		singleTexture(name, mcLoc("item/" + parent), "layer0", modLoc("item/" + name));
	}

}
