/*
 * Declares a Block subclass that adds nothing, so only Block's behavior applies.
 */
package net.mcreator.spectraltrees.block;

import net.minecraft.world.level.block.Block;

public class SpectraldoorBlock extends Block {
}
