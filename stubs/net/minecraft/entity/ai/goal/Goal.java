// Stand-in for Minecraft 1.15.2 (stubs/, see README).
package net.minecraft.entity.ai.goal;

/** Goal AI is left out: a goal here holds its arguments, and only those that the mod reads decide when they start. */
public abstract class Goal {
	/**
	 * Abstract in the game; here an unoverridden goal never starts.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
