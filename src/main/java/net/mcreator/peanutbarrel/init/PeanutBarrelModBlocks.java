/*
 * Holds the deferred block register for the peanut_barrel namespace and adds one entry,
 * peanutbarrel, whose supplier creates a new PeanutbarrelBlock only when the register fires.
 */
package net.mcreator.peanutbarrel.init;

import net.mcreator.peanutbarrel.block.PeanutbarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeanutBarrelModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "peanut_barrel");
	public static final RegistryObject<Block> PEANUTBARREL = REGISTRY.register("peanutbarrel", () -> new PeanutbarrelBlock());
}
