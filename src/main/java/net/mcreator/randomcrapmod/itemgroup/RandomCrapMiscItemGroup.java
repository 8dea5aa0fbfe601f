/*
 * Sets up the miscellaneous creative tab keyed "tabrandom_crap_misc", which shows one Violium item
 * as its icon and is published in a static field once initElements has run.
 */
package net.mcreator.randomcrapmod.itemgroup;

import net.mcreator.randomcrapmod.RandomCrapModModElements;
import net.mcreator.randomcrapmod.item.VioliumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RandomCrapModModElements.ModElement.Tag
public class RandomCrapMiscItemGroup extends RandomCrapModModElements.ModElement {
	public static ItemGroup tab;

	public RandomCrapMiscItemGroup(RandomCrapModModElements instance) {
		super(instance, 16);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrandom_crap_misc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VioliumItem.item, 1);
			}

			// Client-only, so this override is absent on a dedicated server; returning false
			// leaves the tab without a search box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
