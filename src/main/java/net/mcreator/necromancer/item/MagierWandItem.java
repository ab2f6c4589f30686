/*
 * On the server only, fires an arrow from entity, aimed along the vector to target's position at
 * speed 1.6 with no spread, sets its damage to 5 and adds it to the shooter's world.
 */
package net.mcreator.necromancer.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class MagierWandItem {
	public static void shoot(LivingEntity entity, LivingEntity target) {
		if (entity.field_70170_p.field_72995_K)
			return;
		ArrowEntity entityarrow = new ArrowEntity(entity.field_70170_p, entity);
		entityarrow.func_70186_c(target.func_226277_ct_() - entity.func_226277_ct_(), target.func_226278_cu_() - entity.func_226278_cu_(),
				target.func_226281_cx_() - entity.func_226281_cx_(), 1.6f, 0);
		entityarrow.func_70239_b(5);
		entity.field_70170_p.func_217376_c(entityarrow);
	}
}
