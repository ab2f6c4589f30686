// Stand-in for Minecraft 1.15.2 (stubs/, see README).
package net.minecraft.entity.ai.attributes;

/** An attribute with its default base value; the game's bounds are left out. */
public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
