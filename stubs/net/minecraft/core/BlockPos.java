package net.minecraft.core;

// stand-in
public record BlockPos(int x, int y, int z) {
}
