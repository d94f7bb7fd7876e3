/*
 * Runs the mod outside a game, using the stub Minecraft and Forge classes. load constructs
 * MineUltra, runs every queued registration on the single static mod bus, and then passes one
 * tab-contents event per creative tab to every bus listener. place takes the registered block,
 * creates its block entity at 0,64,0, and returns a Runnable that ticks them once per call. main
 * prints the tab events and then prints the level log after each of eleven ticks. Registrations
 * and listeners are never cleared from the static bus, so a second call to load runs them all
 * again.
 */
package com.garvetro.mineultra;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MineExample {

    public static List<BuildCreativeModeTabContentsEvent> load() {
        new MineUltra();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Runs every registration queued so far, in insertion order, so later get calls find their
        // values.
        bus.registrations().forEach(Runnable::run);
        // Gives each CreativeModeTabs constant its own empty list, so each tab's contents can be
        // checked separately; the stub has two constants, so this yields two events.
        List<BuildCreativeModeTabContentsEvent> events = Stream.of(CreativeModeTabs.values())
                .map(tab -> new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).toList();
        // The stub bus never dispatches on its own, so each event is handed to every listener
        // here.
        events.forEach(event -> bus.listeners().forEach(listener -> listener.accept(event)));
        return events;
    }

    public static Runnable place(Level level) {
        BlockPos pos = new BlockPos(0, 64, 0);
        BlockState state = new BlockState();
        MineBlock block = (MineBlock) MineUltra.MINE_BLOCK.get();
        // The block entity is created once and reused on every run of the returned Runnable, so
        // its state carries across ticks.
        MineBlockEntity entity = (MineBlockEntity) block.m_142194_(pos, state);
        // The ticker is looked up again on every run, and the same level, pos, state and entity
        // are passed each time.
        return () -> block.m_142354_(level, state, MineUltra.MINE_ENTITY.get()).m_155252_(level, pos, state, entity);
    }

    public static void main(String[] args) {
        System.out.println(load());
        Level level = new Level();
        level.monsters.add(new Monster(3.5, 64, 0.5));
        Runnable tick = place(level);
        for (int i = 1; i <= 11; i++) {
            tick.run();
            System.out.println("tick " + i + ": " + level.log);
        }
    }
}
