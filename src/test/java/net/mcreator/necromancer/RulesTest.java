/*
 * Exercises mob behaviour on a server World. When attacked, the necromancer calls down a meteor,
 * which explodes once when grounded, and the ranged mobs shoot arrows. The ranged goal keeps
 * running while it would start. On a client World, none of this adds entities or explosions.
 */
package net.mcreator.necromancer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.necromancer.entity.MeteorEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/** The procedures and the ranged attacks that the mobs rest on. */
class RulesTest extends ModTest {
	@Test
	void attackedNecromancerCallsDownAMeteorEvenWhenItRefusesTheHit() {
		MobEntity necromancer = spawn("necromancer", world);
		// The necromancer refuses this source, as MobsTest shows, yet a meteor must still be
		// added, so the summon does not depend on the damage being taken.
		assertFalse(necromancer.func_70097_a(DamageSource.field_76379_h, 6));
		List<Entity> meteors = world.entities.stream().filter(entity -> entity instanceof MeteorEntity.CustomEntity).collect(Collectors.toList());
		assertEquals(1, meteors.size());
		Entity meteor = meteors.get(0);
		assertSame(MeteorEntity.entity, meteor.getType());
		// The meteor must appear 10 blocks up and within 5 on x and z: a necromancer at y 64 gives
		// a meteor at y 74.
		assertEquals(necromancer.func_226278_cu_() + 10, meteor.func_226278_cu_());
		assertTrue(Math.abs(meteor.func_226277_ct_() - necromancer.func_226277_ct_()) <= 5);
		assertTrue(Math.abs(meteor.func_226281_cx_() - necromancer.func_226281_cx_()) <= 5);
	}

	@Test
	void nothingIsAddedOnAClientWorld() {
		World client = new World(true);
		MobEntity necromancer = spawn("necromancer", client), spider = spawn("spider", client), meteor = spawn("meteor", client);
		List<Entity> spawned = Arrays.asList(necromancer, spider, meteor);
		// Each action that adds something on a server is tried here: a hit, two ranged attacks and
		// a grounded meteor tick.
		necromancer.func_70097_a(DamageSource.func_76365_a(player), 6);
		((IRangedAttackMob) necromancer).func_82196_d(player, 1);
		((IRangedAttackMob) spider).func_82196_d(player, 1);
		// Setting field_70122_E puts the meteor in the same state that makes it explode in the
		// landing test below.
		meteor.field_70122_E = true;
		meteor.func_70071_h_();
		// The list must hold just the three spawned mobs, in spawn order.
		assertEquals(spawned, client.entities);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void meteorExplodesAndLeavesOnlyOnceOnTheGround() {
		MobEntity meteor = spawn("meteor", world);
		// While field_70122_E is still false, a tick must neither explode nor remove the meteor.
		meteor.func_70071_h_();
		assertTrue(world.explosions.isEmpty());
		assertEquals(Collections.singletonList(meteor), world.entities);
		meteor.field_70122_E = true;
		meteor.func_70071_h_();
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// The blast is centred on the egg's spawn point (5, 64, 0), with size 3.
		assertEquals(Arrays.asList(5.0, 64.0, 0.0, 3.0), Arrays.asList(explosion.x, explosion.y, explosion.z, (double) explosion.size));
		assertSame(Explosion.Mode.BREAK, explosion.mode);
		// The meteor is removed in the same tick, so a later tick cannot explode it again.
		assertFalse(meteor.func_70089_S());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void rangedAttacksShootAnArrowAtTheTarget() {
		// The player stands 20 blocks along +z from the spawn point (5, 64, 0). The offset is
		// therefore (0, 0, 20), and a correct shot has zero x and y motion and positive z.
		player.func_70107_b(5, 64, 20);
		// The spider's damage of 3 matches the value set in SpiderGunItem.shoot.
		assertArrowAtPlayer(spawn("spider", world), 3);
		assertArrowAtPlayer(spawn("necromancer", world), 5);
	}

	void assertArrowAtPlayer(MobEntity mob, double damage) {
		// The list is cleared so that it holds only what the shot adds, and index 0 is the arrow.
		world.entities.clear();
		((IRangedAttackMob) mob).func_82196_d(player, 1);
		ArrowEntity arrow = (ArrowEntity) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertSame(mob, arrow.shooter);
		assertEquals(damage, arrow.func_70242_d());
		double[] motion = arrow.getMotion();
		assertTrue(motion[0] == 0 && motion[1] == 0 && motion[2] > 0, Arrays.toString(motion));
	}

	@Test
	void rangedGoalContinuesExactlyWhileItWouldStart() {
		for (String mob : Arrays.asList("spider", "necromancer")) {
			MobEntity shooter = spawn(mob, world);
			// Each shooter has exactly one RangedAttackGoal among its goals.
			Goal ranged = shooter.field_70714_bg.goals.keySet().stream().filter(goal -> goal instanceof RangedAttackGoal).findFirst().get();
			// The goal may continue only while it could start: not with no target, then yes once
			// the player is the target, then not once the player's health is 0.
			assertFalse(ranged.func_75253_b(), mob);
			shooter.func_70624_b(player);
			assertTrue(ranged.func_75253_b(), mob);
			player.func_70606_j(0);
			assertFalse(ranged.func_75253_b(), mob);
			// The player is shared across iterations, so its health is restored before the next
			// mob.
			player.func_70606_j(20);
		}
	}
}
