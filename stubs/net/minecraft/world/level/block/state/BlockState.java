package net.minecraft.world.level.block.state;

// stand-in
public class BlockState {
}
