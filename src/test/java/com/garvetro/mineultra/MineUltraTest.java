/*
 * Tests MineUltra through MineExample. TABS comes from a single load, because the static stub bus
 * would run everything again on a second load. Two tests tick a placed block next to a monster and
 * compare the level's log.
 */
package com.garvetro.mineultra;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class MineUltraTest {
    private static final List<?> TABS = MineExample.load().stream().map(event -> event.items()).toList();

    @Test
    public void mineItemLandsInItsTabAlone() {
        // The first tab holds only the mod's item and the second holds nothing.
        assertEquals(List.of(List.of(MineUltra.MINE_ITEM.get()), List.of()), TABS);
    }

    @Test
    public void mineBeepsThenExplodes() {
        Level level = new Level();
        level.monsters.add(new Monster(3.5, 64, 0.5));
        Runnable tick = MineExample.place(level);
        // With a monster at x 3.5, ten ticks leave exactly one log line, and the eleventh adds two
        // more.
        for (int i = 0; i < 10; i++) tick.run();
        assertEquals(1, level.log.size());
        tick.run();
        // The explosion point 0.5 64.5 0.5 is the block position 0,64,0 plus half a block on each
        // axis.
        assertEquals(List.of("sound f_12170_ pitch 1.5", "explosion at 0.5 64.5 0.5 power 4.0", "removed 0 64 0"), level.log);
    }

    @Test
    public void countdownResetsAndClientDoesNothing() {
        Level level = new Level();
        Runnable tick = MineExample.place(level);
        // Each of three ticks replaces the monster, moving it from x 5.5 to 6.5 and back to 5.5.
        for (double x : new double[] {5.5, 6.5, 5.5}) {
            level.monsters.clear();
            level.monsters.add(new Monster(x, 64, 0.5));
            tick.run();
        }
        // Across all thirteen ticks, with f_46443_ set before the last ten, the log must end with
        // exactly two lines.
        level.f_46443_ = true;
        for (int i = 0; i < 10; i++) tick.run();
        assertEquals(2, level.log.size());
    }
}
