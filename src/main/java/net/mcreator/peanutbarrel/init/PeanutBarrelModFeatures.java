/*
 * Declares the deferred feature register for the peanut_barrel namespace with a single entry,
 * peanuthidingplace, built from the PeanuthidingplaceFeature constructor.
 */
package net.mcreator.peanutbarrel.init;

import net.mcreator.peanutbarrel.world.features.PeanuthidingplaceFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PeanutBarrelModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "peanut_barrel");
	/**
	 * The constructor reference delays creation until the register fires, so no feature object
	 * exists while this class initialises.
	 */
	public static final RegistryObject<Feature<?>> PEANUTHIDINGPLACE = REGISTRY.register("peanuthidingplace", PeanuthidingplaceFeature::new);
}
