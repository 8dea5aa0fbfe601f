// Minecraft stand-in.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_200300_c() { return label; }
	public ItemStack func_151244_d() { return icon.func_190926_b() ? icon = func_78016_d() : icon; }
	public abstract ItemStack func_78016_d();
	/**
	 * Fixed false; in Forge the search tab answers true.
	 */
	public boolean hasSearchBar() { return false; }
}
