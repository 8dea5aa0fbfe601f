/*
 * Registers a creative-inventory tab keyed "tabrandom_crap_blocks" whose icon is one Violium
 * block; initElements builds the tab and publishes it through the static field for other elements
 * to use.
 */
package net.mcreator.randomcrapmod.itemgroup;

import net.mcreator.randomcrapmod.RandomCrapModModElements;
import net.mcreator.randomcrapmod.block.VioliumBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RandomCrapModModElements.ModElement.Tag
public class RandomCrapBlocksItemGroup extends RandomCrapModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must run after that call.
	 */
	public static ItemGroup tab;

	public RandomCrapBlocksItemGroup(RandomCrapModModElements instance) {
		super(instance, 15);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrandom_crap_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VioliumBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
