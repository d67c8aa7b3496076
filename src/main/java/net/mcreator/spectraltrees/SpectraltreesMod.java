/*
 * Forge builds this class as the mod "spectraltrees"; its constructor hands
 * SpectraltreesModBlocks.REGISTRY to the mod event bus.
 */
package net.mcreator.spectraltrees;

import net.mcreator.spectraltrees.init.SpectraltreesModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spectraltrees")
public class SpectraltreesMod {
	public SpectraltreesMod() {
		SpectraltreesModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
