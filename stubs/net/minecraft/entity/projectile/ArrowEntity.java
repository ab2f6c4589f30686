// Stand-in for Minecraft 1.15.2 (stubs/, see README).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/** An arrow with its shooter, motion and damage; flight and hits are left out. */
public class ArrowEntity extends Entity {
	public final LivingEntity shooter;
	private double motionX, motionY, motionZ;
	private double damage = 2;

	public ArrowEntity(World world, LivingEntity shooter) {
		super(null, world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}

	/** Sets the motion along (x, y, z) at the given speed; the spread that inaccuracy adds is left out. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public double[] getMotion() {
		return new double[] {motionX, motionY, motionZ};
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}
}
