// Minecraft stand-in.
package net.minecraft.item;

public class BlockItem extends Item {
	/**
	 * Maps the block at construction; Minecraft maps it on registration.
	 */
	public BlockItem(net.minecraft.block.Block block, Item.Properties properties) { super(properties); field_179220_a.put(block, this); }
}
