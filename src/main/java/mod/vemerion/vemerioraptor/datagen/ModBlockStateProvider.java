/*
 * Generates block-state and block-model JSON for three dinosaur egg blocks, plus an item model for
 * each that reuses the egg's base model. Each egg method first builds a translucent parent model
 * from cuboid elements. It then derives a textured base model and three destroy models from that
 * parent and passes all four, in stage order, to the shared multipart builder. That builder emits
 * parts keyed on the block's FACING and STAGE properties, so every egg's list must put the base
 * model first and each destroy model at the index equal to its stage.
 */
package mod.vemerion.vemerioraptor.datagen;

import com.mojang.math.Vector3f;

import java.util.List;
import java.util.function.BiConsumer;

import mod.vemerion.vemerioraptor.block.DinosaurEggBlock;
import mod.vemerion.vemerioraptor.init.ModBlocks;

import net.minecraft.core.Direction;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockModelBuilder;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.MultiPartBlockStateBuilder;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlockStateProvider extends BlockStateProvider {

	/**
	 * Passes the literal mod id, so modLoc resolves every model and texture under the
	 * vemerioraptor namespace.
	 */
	public ModBlockStateProvider(DataGenerator gen, ExistingFileHelper exFileHelper) {
		super(gen, "vemerioraptor", exFileHelper);
	}

	/**
	 * Runs the three egg generators in turn. Each one writes models under names derived from its
	 * own block's registry key, so they do not collide in the shared model registry.
	 */
	@Override
	protected void registerStatesAndModels() {
		vemerioraptorEgg();
		brontosaurusEgg();
		archaeopteryxEgg();
	}

	// Stage 0 uses the plain model; later stages add the matching destroy overlay
	private void dinosaurEgg(Block block, List<BlockModelBuilder> models) {
		// A multipart state lets several models render at once, which the stacked stage overlays
		// depend on.
		MultiPartBlockStateBuilder builder = getMultipartBuilder(block);
		for (var direction : Direction.Plane.HORIZONTAL) {
			// The value from m_122435_ is cast to int for rotationY, so one model authored for a
			// single orientation is turned to each horizontal direction.
			int rot = (int) direction.m_122435_();
			for (int i = 0; i < models.size(); i++) {
				var part = builder.part().modelFile(models.get(i)).rotationY(rot).addModel().condition(DinosaurEggBlock.FACING, direction);
				// Index 0 gets no STAGE condition, so it shows at every stage, while index i shows
				// only when STAGE equals i. For example, facing north at stage 2 draws models 0
				// and 2, and a stage with no matching index draws only model 0.
				if (i != 0)
					part.condition(DinosaurEggBlock.STAGE, i);
				// end() comes after the optional stage condition so that condition is attached to
				// this same part.
				part.end();
			}
		}
	}

	private void vemerioraptorEgg() {
		var block = ModBlocks.VEMERIORAPTOR_EGG.get();
		// The string from the registry key's m_135815_ is the stem for every model name below and
		// for the base texture path block/<name>.
		var name = ForgeRegistries.BLOCKS.getKey(block).m_135815_();

		// The parent holds only geometry and the #tex variable, so the base and destroy models
		// below differ only in what they bind #tex to, and all four share the same three boxes.
		var parent = models().withExistingParent(name + "_parent", mcLoc("block/block")).renderType("translucent");
		// Each box is given as a corner pos and a size. The rotation origin is pos plus half of
		// size in each component, which is the box centre, so the box turns in place about Y; a
		// component of 4 with size 7 gives 4 + 3.5 = 7.5.
		var pos = new Vector3f(4, 0, 2);
		var size = new Vector3f(7, 4, 4);
		parent.element()
			.rotation().origin(pos.m_122239_() + size.m_122239_() / 2, pos.m_122260_() + size.m_122260_() / 2, pos.m_122269_() + size.m_122269_() / 2).axis(Direction.Axis.Y).angle(22.5f).end()
			.from(pos.m_122239_(), pos.m_122260_(), pos.m_122269_()).to(pos.m_122239_() + size.m_122239_(), pos.m_122260_() + size.m_122260_(), pos.m_122269_() + size.m_122269_())
				.face(Direction.EAST).texture("#tex").uvs(0, 0, 4, 4).end()
				.face(Direction.NORTH).texture("#tex").uvs(5, 0, 12, 4).end()
				.face(Direction.WEST).texture("#tex").uvs(0, 5, 4, 9).end()
				.face(Direction.SOUTH).texture("#tex").uvs(5, 5, 12, 9).end()
				.face(Direction.UP).texture("#tex").uvs(0, 10, 7, 14).end()
				.face(Direction.DOWN).texture("#tex").uvs(0, 10, 7, 14).end()
			.end();
		// The second box swaps two size components of the first and turns the opposite way. Its
		// side UVs shift to match: the 7-wide regions (5 to 12) go on east and west, and the
		// 4-wide ones on north and south.
		pos = new Vector3f(10, 0, 8);
		size = new Vector3f(4, 4, 7);
		parent.element()
			.rotation().origin(pos.m_122239_() + size.m_122239_() / 2, pos.m_122260_() + size.m_122260_() / 2, pos.m_122269_() + size.m_122269_() / 2).axis(Direction.Axis.Y).angle(-22.5f).end()
			.from(pos.m_122239_(), pos.m_122260_(), pos.m_122269_()).to(pos.m_122239_() + size.m_122239_(), pos.m_122260_() + size.m_122260_(), pos.m_122269_() + size.m_122269_())
				.face(Direction.EAST).texture("#tex").uvs(5, 0, 12, 4).end()
				.face(Direction.NORTH).texture("#tex").uvs(0, 5, 4, 9).end()
				.face(Direction.WEST).texture("#tex").uvs(5, 5, 12, 9).end()
				.face(Direction.SOUTH).texture("#tex").uvs(0, 0, 4, 4).end()
				.face(Direction.UP).texture("#tex").uvs(12, 9, 16, 16).end()
				.face(Direction.DOWN).texture("#tex").uvs(12, 9, 16, 16).end()
			.end();
		// The third box reuses the first box's size and UVs but is turned -45 degrees.
		pos = new Vector3f(1, 0, 9);
		size = new Vector3f(7, 4, 4);
		parent.element()
			.rotation().origin(pos.m_122239_() + size.m_122239_() / 2, pos.m_122260_() + size.m_122260_() / 2, pos.m_122269_() + size.m_122269_() / 2).axis(Direction.Axis.Y).angle(-45f).end()
			.from(pos.m_122239_(), pos.m_122260_(), pos.m_122269_()).to(pos.m_122239_() + size.m_122239_(), pos.m_122260_() + size.m_122260_(), pos.m_122269_() + size.m_122269_())
				.face(Direction.EAST).texture("#tex").uvs(0, 0, 4, 4).end()
				.face(Direction.NORTH).texture("#tex").uvs(5, 0, 12, 4).end()
				.face(Direction.WEST).texture("#tex").uvs(0, 5, 4, 9).end()
				.face(Direction.SOUTH).texture("#tex").uvs(5, 5, 12, 9).end()
				.face(Direction.UP).texture("#tex").uvs(0, 10, 7, 14).end()
				.face(Direction.DOWN).texture("#tex").uvs(0, 10, 7, 14).end()
			.end();

		// Only the base model sets particle, pointing it at its own #tex.
		var model = models().withExistingParent(name, parent.getLocation()).texture("tex", modLoc("block/" + name)).texture("particle", "#tex");
		// Destroy models bind #tex to a shared egg_destroy texture, so the same crack images serve
		// several eggs. Drawn on the same geometry as the base model, they appear over it.
		var destroy1 = models().withExistingParent(name + "_destroy1", parent.getLocation()).texture("tex", modLoc("block/egg_destroy1"));
		var destroy2 = models().withExistingParent(name + "_destroy2", parent.getLocation()).texture("tex", modLoc("block/egg_destroy2"));
		var destroy3 = models().withExistingParent(name + "_destroy3", parent.getLocation()).texture("tex", modLoc("block/egg_destroy3"));
		// The list order is the stage mapping dinosaurEgg relies on: the base model at 0 and
		// destroyN at N.
		dinosaurEgg(block, List.of(model, destroy1, destroy2, destroy3));

		// The item uses the undamaged base model.
		simpleBlockItem(block, model);
	}
	
	private void brontosaurusEgg() {
        var block = ModBlocks.BRONTOSAURUS_EGG.get();
        var name = ForgeRegistries.BLOCKS.getKey(block).m_135815_();

		// This parent binds its three face textures and particle itself, and the base model below
		// binds the same ones again.
		var parent = models().withExistingParent(name + "_parent", mcLoc("block/block")).renderType("translucent")
			.texture("top_bottom", modLoc("block/" + name + "_top_bottom"))
			.texture("front_back", modLoc("block/" + name + "_front_back"))
			.texture("left_right", modLoc("block/" + name + "_left_right"))
			.texture("particle", "#top_bottom");
		// A single 12 by 8 by 8 box turned 22.5 degrees. Opposite faces take the two halves of
		// each texture, rows 0 to 8 and 8 to 16.
		var pos = new Vector3f(2, 0, 3);
		var size = new Vector3f(12, 8, 8);
		parent.element()
			.rotation().origin(pos.m_122239_() + size.m_122239_() / 2, pos.m_122260_() + size.m_122260_() / 2, pos.m_122269_() + size.m_122269_() / 2).axis(Direction.Axis.Y).angle(22.5f).end()
			.from(pos.m_122239_(), pos.m_122260_(), pos.m_122269_()).to(pos.m_122239_() + size.m_122239_(), pos.m_122260_() + size.m_122260_(), pos.m_122269_() + size.m_122269_())
				.face(Direction.EAST).texture("#left_right").uvs(0, 0, 8, 8).end()
				.face(Direction.WEST).texture("#left_right").uvs(0, 8, 8, 16).end()
				.face(Direction.NORTH).texture("#front_back").uvs(0, 0, 12, 8).end()
				.face(Direction.SOUTH).texture("#front_back").uvs(0, 8, 12, 16).end()
				.face(Direction.UP).texture("#top_bottom").uvs(0, 0, 12, 8).end()
				.face(Direction.DOWN).texture("#top_bottom").uvs(0, 8, 12, 16).end()
			.end();

		var model = models().withExistingParent(name, parent.getLocation())
			.texture("top_bottom", modLoc("block/" + name + "_top_bottom"))
			.texture("front_back", modLoc("block/" + name + "_front_back"))
			.texture("left_right", modLoc("block/" + name + "_left_right"))
			.texture("particle", "#top_bottom");
		// Each destroy model points all three face variables at one destroy texture, since this
		// parent has no single #tex to override.
		var destroy1 = models().withExistingParent(name + "_destroy1", parent.getLocation())
			.texture("top_bottom", modLoc("block/egg_destroy1"))
			.texture("front_back", modLoc("block/egg_destroy1"))
			.texture("left_right", modLoc("block/egg_destroy1"));
		var destroy2 = models().withExistingParent(name + "_destroy2", parent.getLocation())
			.texture("top_bottom", modLoc("block/egg_destroy2"))
			.texture("front_back", modLoc("block/egg_destroy2"))
			.texture("left_right", modLoc("block/egg_destroy2"));
		var destroy3 = models().withExistingParent(name + "_destroy3", parent.getLocation())
			.texture("top_bottom", modLoc("block/egg_destroy3"))
			.texture("front_back", modLoc("block/egg_destroy3"))
			.texture("left_right", modLoc("block/egg_destroy3"));
		dinosaurEgg(block, List.of(model, destroy1, destroy2, destroy3));

		simpleBlockItem(block, model);
	}

	private void archaeopteryxEgg() {
		var block = ModBlocks.ARCHAEOPTERYX_EGG.get();
		var name = ForgeRegistries.BLOCKS.getKey(block).m_135815_();

		// Two parents are needed. The base model's parent carries overlay cubes as well as base
		// cubes, while the destroy parent carries only base cubes, so destroy models get a single
		// layer.
		var modelParent = models().withExistingParent(name + "_model_parent", mcLoc("block/block")).renderType("translucent");
		var destroyParent = models().withExistingParent(name + "_destroy_parent", mcLoc("block/block")).renderType("translucent");

		// Adds the four egg cubes, either as tinted overlay or as the base texture
		BiConsumer<BlockModelBuilder, Boolean> addElements = (builder, overlay) -> {
			// Overlay faces use tint index 0, and base faces use -1, the tintindex value that
			// means untinted.
			var texture = overlay ? "#overlay" : "#tex";
			var tint = overlay ? 0 : -1;
			// length is an int, so length / 2 in the origins is integer division. With 4 it gives
			// exactly 2, the centre; an odd length would be rounded down.
			var length = 4;

			// All four cubes share one UV layout: 4 by 4 squares at horizontal offsets 0 or 5 and
			// vertical offsets 0, 5 or 10.
			var pos = new Vector3f(3, 0, 3);
			builder.element()
				.rotation().origin(pos.m_122239_() + length / 2, pos.m_122260_() + length / 2, pos.m_122269_() + length / 2).axis(Direction.Axis.Y).angle(22.5f).end()
				.from(pos.m_122239_(), pos.m_122260_(), pos.m_122269_()).to(pos.m_122239_() + length, pos.m_122260_() + length, pos.m_122269_() + length)
					.face(Direction.EAST).texture(texture).tintindex(tint).uvs(0, 0, length, length).end()
					.face(Direction.WEST).texture(texture).tintindex(tint).uvs(5, 0, 5 + length, length).end()
					.face(Direction.NORTH).texture(texture).tintindex(tint).uvs(0, 5, length, 5 + length).end()
					.face(Direction.SOUTH).texture(texture).tintindex(tint).uvs(5, 5, 5 + length, 5 + length).end()
					.face(Direction.UP).texture(texture).tintindex(tint).uvs(0, 10, length, 10 + length).end()
					.face(Direction.DOWN).texture(texture).tintindex(tint).uvs(5, 10, 5 + length, 10 + length).end()
				.end();

			pos = new Vector3f(8, 0, 3);
			builder.element()
				.from(pos.m_122239_(), pos.m_122260_(), pos.m_122269_()).to(pos.m_122239_() + length, pos.m_122260_() + length, pos.m_122269_() + length)
					.face(Direction.EAST).texture(texture).tintindex(tint).uvs(0, 0, length, length).end()
					.face(Direction.WEST).texture(texture).tintindex(tint).uvs(5, 0, 5 + length, length).end()
					.face(Direction.NORTH).texture(texture).tintindex(tint).uvs(0, 5, length, 5 + length).end()
					.face(Direction.SOUTH).texture(texture).tintindex(tint).uvs(5, 5, 5 + length, 5 + length).end()
					.face(Direction.UP).texture(texture).tintindex(tint).uvs(0, 10, length, 10 + length).end()
					.face(Direction.DOWN).texture(texture).tintindex(tint).uvs(5, 10, 5 + length, 10 + length).end()
				.end();

			// The third cube is turned -45 degrees about its centre; the second and fourth have no
			// rotation.
			pos = new Vector3f(7, 0, 8);
			builder.element()
				.rotation().origin(pos.m_122239_() + length / 2, pos.m_122260_() + length / 2, pos.m_122269_() + length / 2).axis(Direction.Axis.Y).angle(-45f).end()
				.from(pos.m_122239_(), pos.m_122260_(), pos.m_122269_()).to(pos.m_122239_() + length, pos.m_122260_() + length, pos.m_122269_() + length)
					.face(Direction.EAST).texture(texture).tintindex(tint).uvs(0, 0, length, length).end()
					.face(Direction.WEST).texture(texture).tintindex(tint).uvs(5, 0, 5 + length, length).end()
					.face(Direction.NORTH).texture(texture).tintindex(tint).uvs(0, 5, length, 5 + length).end()
					.face(Direction.SOUTH).texture(texture).tintindex(tint).uvs(5, 5, 5 + length, 5 + length).end()
					.face(Direction.UP).texture(texture).tintindex(tint).uvs(0, 10, length, 10 + length).end()
					.face(Direction.DOWN).texture(texture).tintindex(tint).uvs(5, 10, 5 + length, 10 + length).end()
				.end();

			// This pos starts 4 up, equal to length, so this cube sits directly on top of the
			// lower ones.
			pos = new Vector3f(6, 4, 5);
			builder.element()
				.from(pos.m_122239_(), pos.m_122260_(), pos.m_122269_()).to(pos.m_122239_() + length, pos.m_122260_() + length, pos.m_122269_() + length)
				.face(Direction.EAST).texture(texture).tintindex(tint).uvs(0, 0, length, length).end()
				.face(Direction.WEST).texture(texture).tintindex(tint).uvs(5, 0, 5 + length, length).end()
				.face(Direction.NORTH).texture(texture).tintindex(tint).uvs(0, 5, length, 5 + length).end()
				.face(Direction.SOUTH).texture(texture).tintindex(tint).uvs(5, 5, 5 + length, 5 + length).end()
				.face(Direction.UP).texture(texture).tintindex(tint).uvs(0, 10, length, 10 + length).end()
				.face(Direction.DOWN).texture(texture).tintindex(tint).uvs(5, 10, 5 + length, 10 + length).end()
			.end();
		};

		// Overlay cubes go in first and base cubes second, at identical coordinates, giving the
		// base model's parent eight elements. The destroy parent gets only the four base cubes.
		addElements.accept(modelParent, true);
		addElements.accept(modelParent, false);
		addElements.accept(destroyParent, false);

		// The base model binds tex, particle and overlay; the destroy models bind only tex, the
		// one variable their parent uses.
		var model = models().withExistingParent(name, modelParent.getLocation())
			.texture("tex", modLoc("block/" + name))
			.texture("particle", "#tex")
			.texture("overlay", modLoc("block/" + name + "_overlay"));
		var destroy1 = models().withExistingParent(name + "_destroy1", destroyParent.getLocation())
			.texture("tex", modLoc("block/egg_destroy1"));
		var destroy2 = models().withExistingParent(name + "_destroy2", destroyParent.getLocation())
			.texture("tex", modLoc("block/egg_destroy2"));
		var destroy3 = models().withExistingParent(name + "_destroy3", destroyParent.getLocation())
			.texture("tex", modLoc("block/egg_destroy3"));
		dinosaurEgg(block, List.of(model, destroy1, destroy2, destroy3));

		simpleBlockItem(block, model);
	}

}
