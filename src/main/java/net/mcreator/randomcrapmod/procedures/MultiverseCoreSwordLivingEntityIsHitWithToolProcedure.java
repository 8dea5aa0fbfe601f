/*
 * Reads "entity" from a map of named dependencies; a missing or null entry only logs a warning and
 * returns, so the test's empty map does not throw, while a value that is not an Entity would fail
 * the cast.
 */
package net.mcreator.randomcrapmod.procedures;

import java.util.Map;

import net.mcreator.randomcrapmod.RandomCrapMod;
import net.minecraft.entity.Entity;

public class MultiverseCoreSwordLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			RandomCrapMod.LOGGER.warn("Failed to load dependency entity for procedure MultiverseCoreSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Sets the struck entity on fire for 10 seconds
		entity.func_70015_d(10);
	}
}
