// Minecraft stand-in (not abstract, so the host can make one).
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public void func_213334_d(Hand hand) {}
}
