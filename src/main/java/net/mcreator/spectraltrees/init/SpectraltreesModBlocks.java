/*
 * Collects the mod's blocks in one Forge deferred register under the "spectraltrees" namespace,
 * with one static handle per block. Each entry pairs a registry name with a constructor supplier,
 * so blocks are built only when REGISTRY is registered on the mod event bus.
 */
package net.mcreator.spectraltrees.init;

import net.mcreator.spectraltrees.block.LeavesSpectral2Block;
import net.mcreator.spectraltrees.block.LeavesspectralBlock;
import net.mcreator.spectraltrees.block.OakSpectralSaplingBlock;
import net.mcreator.spectraltrees.block.OakspectralBlock;
import net.mcreator.spectraltrees.block.PuertaBlock;
import net.mcreator.spectraltrees.block.SlabsspectralBlock;
import net.mcreator.spectraltrees.block.SpectraldoorBlock;
import net.mcreator.spectraltrees.block.SpectralplanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpectraltreesModBlocks {
	/**
	 * Every name below gets this namespace as its prefix, so "oakspectral" becomes
	 * "spectraltrees:oakspectral". Names must be unique within the register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"spectraltrees");
	/**
	 * The lambda runs at registration time, not at class load. Calling get() on the handle before
	 * then throws.
	 */
	public static final RegistryObject<Block> OAKSPECTRAL = REGISTRY.register("oakspectral", () -> new OakspectralBlock());
	public static final RegistryObject<Block> LEAVESSPECTRAL = REGISTRY.register("leavesspectral", () -> new LeavesspectralBlock());
	/**
	 * The handle's name says tree, but it builds the sapling block.
	 */
	public static final RegistryObject<Block> OAK_SPECTRAL_TREE = REGISTRY.register("oak_spectral_tree",
			() -> new OakSpectralSaplingBlock());
	public static final RegistryObject<Block> LEAVES_SPECTRAL_2 = REGISTRY.register("leaves_spectral_2",
			() -> new LeavesSpectral2Block());
	public static final RegistryObject<Block> SPECTRALPLANKS = REGISTRY.register("spectralplanks", () -> new SpectralplanksBlock());
	public static final RegistryObject<Block> PUERTA = REGISTRY.register("puerta", () -> new PuertaBlock());
	public static final RegistryObject<Block> SLABSSPECTRAL = REGISTRY.register("slabsspectral", () -> new SlabsspectralBlock());
	public static final RegistryObject<Block> SPECTRALDOOR = REGISTRY.register("spectraldoor", () -> new SpectraldoorBlock());
}
