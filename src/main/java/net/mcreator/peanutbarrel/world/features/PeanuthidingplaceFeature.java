/*
 * A world-generation feature that takes no configuration. When placed, it sets the peanut barrel
 * block's default state at the context origin and returns whatever the level reports for that
 * single placement.
 */
package net.mcreator.peanutbarrel.world.features;

import net.mcreator.peanutbarrel.init.PeanutBarrelModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PeanuthidingplaceFeature extends Feature<NoneFeatureConfiguration> {
	public PeanuthidingplaceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only the origin position is written; no neighbouring positions are read or changed.
		return context.m_159774_().m_7731_(context.m_159777_(), PeanutBarrelModBlocks.PEANUTBARREL.get().m_49966_(), 2);
	}
}
