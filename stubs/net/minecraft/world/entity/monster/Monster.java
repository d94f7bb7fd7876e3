// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

public record Monster(double x, double y, double z) {}
