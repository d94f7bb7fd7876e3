// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.phys.AABB;

public class Level {
    public boolean f_46443_;
    public final List<Monster> monsters = new ArrayList<>();
    public final List<String> log = new ArrayList<>();
    /**
     * Searches only the monsters list and casts each match; the three methods below just append a
     * line to log.
     */
    public <T> List<T> m_45976_(Class<T> type, AABB box) { return monsters.stream().filter(box::contains).map(type::cast).toList(); }
    public void m_5594_(Object player, BlockPos pos, SoundEvents sound, SoundSource source, float volume, float pitch) { log.add("sound " + sound + " pitch " + pitch); }
    public void m_254849_(Object entity, double x, double y, double z, float power, ExplosionInteraction interaction) { log.add("explosion at " + x + " " + y + " " + z + " power " + power); }
    public void m_7471_(BlockPos pos, boolean moved) { log.add("removed " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_()); }
    public enum ExplosionInteraction { BLOCK }
}
