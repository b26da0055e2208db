/*
 * Hands the entity straight to GetASugarRushProcedure, so both give identical results.
 */
package net.mcreator.farmerslarder.procedures;

import net.minecraft.world.entity.Entity;

public class DrinkSweetBerryJuiceProcedure {
	public static void execute(Entity entity) {
		GetASugarRushProcedure.execute(entity);
	}
}
