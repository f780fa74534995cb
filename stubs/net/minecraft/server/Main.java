// Stand-in.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike the game's server launcher, this builds the mod class named by args[0] and posts
	 * registry and plains-biome events. It then places the blocks named from args[2] on at y equal
	 * to each index, and runs every added feature there in dimension args[1].
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Class<?> type : new Class<?>[] {Block.class, Item.class, Feature.class}) {
			RegistryEvent.Register<Object> event = new RegistryEvent.Register<>(type, new ArrayList<>());
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			System.out.println(type.getSimpleName() + " " + event.entries());
		}
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"), new LinkedHashMap<>());
		MinecraftForge.EVENT_BUS.post(biome);
		WorldGenLevel level = new WorldGenLevel(new Level(args[1].equals("overworld") ? Level.f_46428_ : new ResourceKey<>(new ResourceLocation(args[1]))), new LinkedHashMap<>());
		for (int y = 2; y < args.length; y++) {
			BlockPos pos = new BlockPos(0, y, 0);
			level.blocks().put(pos, (args[y].equals("stone") ? Blocks.f_50069_ : args[y].equals("deepslate") ? Blocks.f_152550_ : new Block(null).setRegistryName(args[y])).m_49966_());
			biome.features().keySet().forEach(feature -> feature.m_65385_(level, pos));
			System.out.println(args[1] + " " + args[y] + " -> " + level.blocks().get(pos).m_60734_());
		}
	}
}
