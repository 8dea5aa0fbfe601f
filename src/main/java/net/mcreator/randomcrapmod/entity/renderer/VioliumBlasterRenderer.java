/*
 * Binds a client-only renderer to the blaster's projectile entity type once model registration
 * fires. The handler method is not static, so an instance of the handler must be put on the event
 * bus for the event to reach it.
 */
package net.mcreator.randomcrapmod.entity.renderer;

import net.mcreator.randomcrapmod.item.VioliumBlasterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VioliumBlasterRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The blaster projectile is drawn as a flat item sprite
            RenderingRegistry.registerEntityRenderingHandler(VioliumBlasterItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
