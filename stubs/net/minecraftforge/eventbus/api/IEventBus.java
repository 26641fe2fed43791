package net.minecraftforge.eventbus.api;

// stand-in: the bus only passes to the registers
public class IEventBus {
}
