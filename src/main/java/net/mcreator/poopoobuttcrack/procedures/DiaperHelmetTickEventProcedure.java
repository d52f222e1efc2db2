/*
 * Reads the entity from the dependency map and calls func_70066_B on it; if the entity is missing
 * or null, it prints an error to standard error and returns without acting.
 */
package net.mcreator.poopoobuttcrack.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class DiaperHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiaperHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
	}
}
