// Stand-in for Minecraft 1.15.2 (stubs/, see README).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public final LivingEntity thrower;

	public PotionEntity(World world, LivingEntity thrower) {
		// No entity type here; Minecraft's constructor passes the potion type.
		super(null, world);
		this.thrower = thrower;
	}
}
