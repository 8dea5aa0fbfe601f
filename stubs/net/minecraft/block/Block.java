// Minecraft stand-in: a block with one state; nothing reads its properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Properties are ignored here; Minecraft's Block takes its material and hardness from them.
	 */
	public Block(Block.Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return Item.field_179220_a.getOrDefault(this, Items.field_190931_a); }

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200942_a() { return this; }
	}
}
