// Stand-in for Minecraft 1.15.2 (stubs/, see README).
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return "itemGroup." + label;
	}

	public abstract ItemStack func_78016_d();

	/** Forge's: only the game's own search tab has one. */
	public boolean hasSearchBar() {
		// Always false in this stub, unlike Forge's for the search tab.
		return false;
	}
}
