/*
 * Checks, after ModTest has loaded the mod once, that each of the four mobs is in the entity
 * registry. It checks that the mob's spawn egg yields that same type and that a render factory
 * exists for it. It also checks that the boss-fight tab shows a fixed icon, has no search bar and
 * holds exactly the four eggs.
 */
package net.mcreator.necromancer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.necromancer.itemgroup.BossFightItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends ModTest {
	/**
	 * Shared with RenderingTest. Its order is also the order in which the eggs must appear in the
	 * item registry under the tab.
	 */
	static final List<String> MOBS = Arrays.asList("werwolf", "spider", "meteor", "necromancer");

	@Test
	void registersEachMobItsEggAndItsRenderer() {
		for (String mob : MOBS) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("necromancer:" + mob));
			assertNotNull(type, mob);
			// assertSame demands the very registered object, not an equal one, so the egg must
			// hold the same EntityType instance.
			assertSame(type, ((SpawnEggItem) item(mob + "_spawn_egg")).func_208076_b(null), mob);
			assertNotNull(RenderingRegistry.getRenderFactory(type), mob);
		}
	}

	@Test
	void bossFightTabHoldsTheFourEggs() {
		assertSame(Items.field_151048_u, BossFightItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(BossFightItemGroup.tab.hasSearchBar());
		assertEquals("itemGroup.tabboss_fight", BossFightItemGroup.tab.func_78013_b());
		// Filtering the whole item registry by group proves that no other item sits in the tab and
		// that the eggs are registered in MOBS order.
		assertEquals(MOBS.stream().map(mob -> item(mob + "_spawn_egg")).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == BossFightItemGroup.tab).collect(Collectors.toList()));
	}
}
