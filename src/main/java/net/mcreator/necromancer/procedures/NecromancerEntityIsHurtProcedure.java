/*
 * On the server only, puts a new meteor entity 10 blocks above the given point, shifted at random
 * in x and z using the given entity's own random source; that entity must be a LivingEntity, or
 * the cast throws.
 */
package net.mcreator.necromancer.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.necromancer.entity.MeteorEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class NecromancerEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Random random = ((LivingEntity) entity).func_70681_au();
			Entity entityToSpawn = new MeteorEntity.CustomEntity(MeteorEntity.entity, world);
			// nextDouble() lies in [0, 1), so each offset lies in [-5, 5); a draw of 0.8 gives x +
			// 3.
			entityToSpawn.func_70107_b(x + random.nextDouble() * 10 - 5, y + 10, z + random.nextDouble() * 10 - 5);
			world.func_217376_c(entityToSpawn);
		}
	}
}
