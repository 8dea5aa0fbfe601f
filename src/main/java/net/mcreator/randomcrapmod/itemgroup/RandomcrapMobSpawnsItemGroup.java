/*
 * Creates a creative-menu item group as a mod element: the constructor passes 2 to the base
 * element, and initElements builds the group into the static tab field, which stays null until
 * that call runs.
 */
package net.mcreator.randomcrapmod.itemgroup;

import net.mcreator.randomcrapmod.RandomCrapModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RandomCrapModModElements.ModElement.Tag
public class RandomcrapMobSpawnsItemGroup extends RandomCrapModModElements.ModElement {
	public static ItemGroup tab;
	public RandomcrapMobSpawnsItemGroup(RandomCrapModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The string is the group's label key, and each call to initElements replaces the previous
		// group.
		tab = new ItemGroup("tabrandomcrap_mob_spawns") {
			// Client-only, so this override is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_222082_mU, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False keeps the search field off this tab.
				return false;
			}
		};
	}
}
