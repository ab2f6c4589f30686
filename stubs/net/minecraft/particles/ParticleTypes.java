// Stand-in for Minecraft 1.15.2 (stubs/, see README).
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197594_E = new BasicParticleType();
	public static final BasicParticleType field_203219_V = new BasicParticleType();
}
