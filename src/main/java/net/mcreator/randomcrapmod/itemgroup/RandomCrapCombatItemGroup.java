/*
 * Creates the combat creative tab keyed "tabrandom_crap_combat", with a single Violium sword as
 * its icon; initElements builds it and stores it in the static field.
 */
package net.mcreator.randomcrapmod.itemgroup;

import net.mcreator.randomcrapmod.RandomCrapModModElements;
import net.mcreator.randomcrapmod.item.VioliumSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RandomCrapModModElements.ModElement.Tag
public class RandomCrapCombatItemGroup extends RandomCrapModModElements.ModElement {
	public static ItemGroup tab;

	public RandomCrapCombatItemGroup(RandomCrapModModElements instance) {
		super(instance, 14);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrandom_crap_combat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built on each call rather than inside initElements, so the sword
				// item only has to exist once the client draws the tab.
				return new ItemStack(VioliumSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
