// Minecraft stand-in (render takes fewer arguments).
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
	protected EntityRenderer(EntityRendererManager manager) {}
	/**
	 * Empty, unlike Minecraft's, which draws the name tag.
	 */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks) {}
}
