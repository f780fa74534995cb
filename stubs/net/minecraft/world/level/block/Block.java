// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * The properties, and the block given to m_60926_, are ignored here, while the game's Block
	 * uses them.
	 */
	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public static class Properties {
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}
