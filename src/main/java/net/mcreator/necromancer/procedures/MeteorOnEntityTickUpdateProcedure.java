/*
 * When the given entity is on the ground and the world is the server's, makes a size-3
 * block-breaking explosion with no exploder at the given x, y, z, then removes the entity.
 */
package net.mcreator.necromancer.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class MeteorOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (entity.field_70122_E && !world.field_72995_K) {
			world.func_217385_a(null, x, y, z, 3, Explosion.Mode.BREAK);
			entity.func_70106_y();
		}
	}
}
