// Stand-in.
package net.minecraftforge.event.world;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record BiomeLoadingEvent(ResourceLocation getName, Map<ConfiguredFeature<?, ?>, Decoration> features) {
	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	/**
	 * Re-adding a feature collapses to one entry here, while the game's builder appends to each
	 * step's list.
	 */
	public void m_47842_(Decoration step, ConfiguredFeature<?, ?> feature) {
		features.put(feature, step);
	}
}
