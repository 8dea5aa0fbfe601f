// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * Only air is defined, unlike Minecraft's Blocks.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(net.minecraft.block.material.Material.field_151579_a)).setRegistryName(new ResourceLocation("air"));
}
