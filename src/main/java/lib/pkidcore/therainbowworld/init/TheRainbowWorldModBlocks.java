/*
 * Creates the two ore blocks once, as static constants, each from properties based on an existing
 * block in Blocks, and registers those same instances when the block registration event fires.
 */
package lib.pkidcore.therainbowworld.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;

public class TheRainbowWorldModBlocks {
	public static final Block NYAN_ORE = new Block(Block.Properties.m_60926_(Blocks.f_50069_)).setRegistryName("nyan_ore");
	public static final Block DEEPSLATE_NYAN_ORE = new Block(Block.Properties.m_60926_(Blocks.f_152550_)).setRegistryName("deepslate_nyan_ore");

	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(NYAN_ORE, DEEPSLATE_NYAN_ORE);
	}
}
