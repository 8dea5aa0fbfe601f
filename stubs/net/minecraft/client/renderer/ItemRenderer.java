// Minecraft stand-in: draws items; with no screen, it keeps what it drew.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	public void func_229110_a_(ItemStack stack) { drawn.add(stack); }
}
