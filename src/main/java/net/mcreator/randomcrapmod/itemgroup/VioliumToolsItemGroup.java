/*
 * Defines the Violium tools creative tab keyed "tabviolium_tools", whose icon is a single
 * Multiverse Core pickaxe rather than a Violium tool; initElements creates it.
 */
package net.mcreator.randomcrapmod.itemgroup;

import net.mcreator.randomcrapmod.RandomCrapModModElements;
import net.mcreator.randomcrapmod.item.MultiverseCorePickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RandomCrapModModElements.ModElement.Tag
public class VioliumToolsItemGroup extends RandomCrapModModElements.ModElement {
	/**
	 * Null before initElements, so any element that places items in this tab must read it only
	 * after this element's initElements call.
	 */
	public static ItemGroup tab;

	public VioliumToolsItemGroup(RandomCrapModModElements instance) {
		super(instance, 84);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabviolium_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MultiverseCorePickaxeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
