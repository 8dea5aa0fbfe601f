/*
 * Contributes, with sortid 3, one violium block and its block item, and the item takes the block's
 * own registry name.
 */
package net.mcreator.randomcrapmod.block;

import net.mcreator.randomcrapmod.RandomCrapModModElements;
import net.mcreator.randomcrapmod.itemgroup.RandomCrapBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RandomCrapModModElements.ModElement.Tag
public class VioliumBlockBlock extends RandomCrapModModElements.ModElement {

	@ObjectHolder("random_crap_mod:violium_block")
	public static final Block block = null;

	public VioliumBlockBlock(RandomCrapModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block holder is read only when this item supplier runs. Forge fires block
		// registration before item registration and fills the holder in between, so it is not null
		// here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomCrapBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5f, 6f));
			setRegistryName("violium_block");
		}
	}
}
