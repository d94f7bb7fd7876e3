// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseEntityBlock extends Block {
    /**
     * Properties are dropped here, whereas Minecraft's constructor passes them up to Block.
     */
    public BaseEntityBlock(Properties properties) {}
    public abstract BlockEntity m_142194_(BlockPos pos, BlockState state);
    public abstract <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type);
    public RenderShape m_7514_(BlockState state) { return RenderShape.INVISIBLE; }
}
