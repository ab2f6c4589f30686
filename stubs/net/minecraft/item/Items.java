// Stand-in for Minecraft 1.15.2 (stubs/, see README).
package net.minecraft.item;

public class Items {
	/**
	 * A plain item with no group; Minecraft's is a sword in the combat tab.
	 */
	public static final Item field_151048_u = new Item(new Item.Properties()).setRegistryName("minecraft:diamond_sword");
}
