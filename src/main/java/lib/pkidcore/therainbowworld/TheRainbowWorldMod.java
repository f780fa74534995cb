/*
 * Wires the mod into loading: the constructor subscribes listeners on the mod bus for block, item
 * and feature registration, and a biome hook on the global Forge bus. Block registration is
 * delegated to the blocks holder. The three items are constructed inside the listener, so each
 * time it runs it builds new instances. The two ore features are passed as existing static
 * objects. On each biome load, each ore's configured feature is handed, with the underground-ores
 * step, to that biome's generation settings, subject to that ore's biome list.
 */
package lib.pkidcore.therainbowworld;

import lib.pkidcore.therainbowworld.init.TheRainbowWorldModBlocks;
import lib.pkidcore.therainbowworld.item.NyanpoptartItem;
import lib.pkidcore.therainbowworld.item.PoptartcrumbItem;
import lib.pkidcore.therainbowworld.item.RainbowGemItem;
import lib.pkidcore.therainbowworld.world.features.ores.DeepslateNyanOreFeature;
import lib.pkidcore.therainbowworld.world.features.ores.NyanoreFeature;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_rainbow_world")
public class TheRainbowWorldMod {
	public TheRainbowWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, TheRainbowWorldModBlocks::registerBlocks);
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(new NyanpoptartItem(), new PoptartcrumbItem(), new RainbowGemItem()));
		bus.addGenericListener(Feature.class, (RegistryEvent.Register<Feature<?>> event) -> event.getRegistry().registerAll(NyanoreFeature.FEATURE, DeepslateNyanOreFeature.FEATURE));
		MinecraftForge.EVENT_BUS.addListener(this::biomeLoading);
	}

	private void biomeLoading(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome gets this ore; otherwise only biomes whose name
		// the list contains get it, so an empty list adds it nowhere. The deepslate ore below is
		// checked on its own, so a biome can get both, one or neither.
		if (NyanoreFeature.GENERATE_BIOMES == null || NyanoreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, NyanoreFeature.CONFIGURED_FEATURE);
		if (DeepslateNyanOreFeature.GENERATE_BIOMES == null || DeepslateNyanOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateNyanOreFeature.CONFIGURED_FEATURE);
	}
}
