package net.mcreator.necromancer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the launcher loads it, once per JVM, and its mobs made from their eggs. */
abstract class ModTest {
	/**
	 * JUnit builds a new instance per test method by default, so each test gets its own world and
	 * player.
	 */
	final World world = new World(false);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void loadMod() throws Exception {
		Main.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("necromancer:" + name));
	}

	/** As a player's use of the egg does: the egg's type makes the mob, 5 blocks from the origin. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String mob, World world) {
		// An unchecked cast: a wrong T fails only where the caller assigns it.
		T entity = (T) ((SpawnEggItem) item(mob + "_spawn_egg")).func_208076_b(null).func_200721_a(world);
		// RulesTest expects the meteor's explosion at exactly this point.
		entity.func_70107_b(5, 64, 0);
		world.func_217376_c(entity);
		return entity;
	}

	static void assertAttributes(LivingEntity mob, double health, double speed, double armour, double attack) {
		// Current and maximum health must both equal health: mobs spawn at full health.
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(health, mob.func_110138_aP());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(armour, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	/** Each goal as "priority Kind", in the order added. */
	static List<String> goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().map(goal -> {
			Class<?> kind = goal.getKey().getClass();
			// Anonymous goals are named after their superclass, so a subclassed MeleeAttackGoal
			// still reads MeleeAttackGoal.
			return goal.getValue() + " " + (kind.isAnonymousClass() ? kind.getSuperclass() : kind).getSimpleName();
		}).collect(Collectors.toList());
	}
}
