/*
 * Generates the biome tag files for the mod's four spawn tags under the "vemerioraptor" namespace.
 * m_6577_ fills each spawn tag only with existing vanilla and Forge biome tags, so each spawn list
 * follows whatever biomes those tags hold.
 */
package mod.vemerion.vemerioraptor.datagen;

import mod.vemerion.vemerioraptor.init.ModTags;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BiomeTagsProvider;
import net.minecraft.tags.BiomeTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBiomeTagsProvider extends BiomeTagsProvider {

	public ModBiomeTagsProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
		super(generator, "vemerioraptor", existingFileHelper);
	}
	
	@Override
	protected void m_6577_() {
		// This is the broadest list, with seven source tags: Forge desert, plains and swamp plus
		// four vanilla tags.
		m_206424_(ModTags.SPAWNS_VEMERIORAPTOR).m_206428_(Tags.Biomes.IS_DESERT)
		.m_206428_(BiomeTags.f_207611_).m_206428_(BiomeTags.f_207610_).m_206428_(BiomeTags.f_207607_)
		.m_206428_(Tags.Biomes.IS_PLAINS).m_206428_(BiomeTags.f_215816_).m_206428_(Tags.Biomes.IS_SWAMP);
		
		// Every tag here also appears in the archaeopteryx list, which adds only Forge plains.
		m_206424_(ModTags.SPAWNS_BRONTOSAURUS).m_206428_(BiomeTags.f_207611_).m_206428_(BiomeTags.f_207610_).m_206428_(BiomeTags.f_215816_);
		// None of these three source tags appear in any other spawn list.
		m_206424_(ModTags.SPAWNS_PLESIOSAURUS).m_206428_(BiomeTags.f_207603_).m_206428_(BiomeTags.f_207602_).m_206428_(BiomeTags.f_207605_);
		m_206424_(ModTags.SPAWNS_ARCHAEOPTERYX).m_206428_(BiomeTags.f_207611_).m_206428_(BiomeTags.f_207610_).m_206428_(Tags.Biomes.IS_PLAINS).m_206428_(BiomeTags.f_215816_);
	}
	
}
