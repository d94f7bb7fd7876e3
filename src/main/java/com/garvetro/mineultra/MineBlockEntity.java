/*
 * Acts as a proximity trap. Each tick, skipped when level.f_46443_ is set, it looks for Monster
 * entities in a box around its block and plays a warning sound when one first appears. It counts
 * down while any monster stays, then makes an explosion at the block centre and calls m_7471_ on
 * its position.
 */
package com.garvetro.mineultra;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class MineBlockEntity extends BlockEntity {
    /**
     * Ticks left before detonation; 0 means no alarm is running.
     */
    private int countdown = 0;

    public MineBlockEntity(BlockPos pos, BlockState state) {
        super(MineUltra.MINE_ENTITY.get(), pos, state);
    }

    public static void tick(Level level, BlockPos pos, BlockState state, MineBlockEntity entity) {
        if (level.f_46443_) return;

        List<Monster> monsters = level.m_45976_(
                Monster.class,
                new AABB(pos).m_82400_(5.0)
        );

        if (!monsters.isEmpty()) {
            // Trace: the first tick with a monster sets 10, and the next ten ticks decrement it
            // from 9 down to 0. The tenth of those ticks detonates, as long as a monster stays in
            // range throughout.
            if (entity.countdown == 0) {
                level.m_5594_(null, pos, SoundEvents.f_12170_.m_203334_(), SoundSource.BLOCKS, 1F, 1.5F);
                entity.countdown = 10;
            } else {
                entity.countdown--;
                if (entity.countdown <= 0) {
                    level.m_254849_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 4.0F, Level.ExplosionInteraction.BLOCK);
                    level.m_7471_(pos, false);
                }
            }
        } else {
            // A tick with no monster in range resets the count, so a later arrival starts over
            // with the sound.
            entity.countdown = 0;
        }
    }
}
