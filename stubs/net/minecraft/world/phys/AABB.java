// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.monster.Monster;

public record AABB(BlockPos pos, double grown) {
    public AABB(BlockPos pos) { this(pos, 0); }
    public AABB m_82400_(double d) { return new AABB(pos, grown + d); }
    /**
     * Tests a Monster's point against half-open ranges: with pos 0 grown by 3, the check is -3 <=
     * v < 4.
     */
    public boolean contains(Monster m) { return in(m.x(), pos.m_123341_()) && in(m.y(), pos.m_123342_()) && in(m.z(), pos.m_123343_()); }
    private boolean in(double v, int min) { return min - grown <= v && v < min + 1 + grown; }
}
