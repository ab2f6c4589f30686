/*
 * Creates a creative inventory tab under the key "tabboss_fight" inside initElements and publishes
 * it through the static tab field for other code to use.
 */
package net.mcreator.necromancer.itemgroup;

import net.mcreator.necromancer.NecromancerModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NecromancerModElements.ModElement.Tag
public class BossFightItemGroup extends NecromancerModElements.ModElement {
	/**
	 * Stays null until initElements runs, so it must not be read before then.
	 */
	public static ItemGroup tab;
	public BossFightItemGroup(NecromancerModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabboss_fight") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151048_u, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
