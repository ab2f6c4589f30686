// Stand-in for Minecraft 1.15.2 (stubs/, see README).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** An entity with a position and a tick; physics and collisions are left out. */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public boolean field_70122_E;
	private double posX, posY, posZ;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	/**
	 * Takes the entity out of the world's list at once, unlike Minecraft, whose remove only sets
	 * the flag and leaves the world to drop the entity later.
	 */
	public void func_70106_y() {
		removed = true;
		field_70170_p.entities.remove(this);
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public ITextComponent func_145748_c_() {
		return () -> "entity." + type.getRegistryName().getNamespace() + "." + type.getRegistryName().getPath();
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** Only the mod's entities, through Forge's NetworkHooks, have a spawn packet here. */
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("vanilla spawn packets are left out of the stand-in");
	}
}
