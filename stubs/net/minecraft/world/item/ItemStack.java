package net.minecraft.world.item;

// stand-in
public record ItemStack(Item m_41720_) {
}
