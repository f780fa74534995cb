// Stand-in.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record WorldGenLevel(Level m_6018_, Map<BlockPos, BlockState> blocks) {
}
