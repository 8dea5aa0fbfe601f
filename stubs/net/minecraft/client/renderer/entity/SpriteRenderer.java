// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) { super(manager); this.itemRenderer = itemRenderer; }
	/**
	 * Passes the stack on without Minecraft's scaling and rotation.
	 */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks) { itemRenderer.func_229110_a_(entity.func_184543_l()); }
}
