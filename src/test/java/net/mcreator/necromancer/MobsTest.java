/*
 * Spawns each mob from its egg on a server World and checks its starting attributes, its goals as
 * priority and class name, its creature attribute and sounds, and the health left after a 6-point
 * player hit. It then checks which damage sources each mob refuses and that the necromancer's boss
 * bar follows tracking and health.
 */
package net.mcreator.necromancer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerBossInfo;

class MobsTest extends ModTest {
	@Test
	void werwolf() {
		MobEntity werwolf = spawn("werwolf", world);
		assertAttributes(werwolf, 12, 0.4, 0, 4);
		// Goals are compared in insertion order, so adding them in a different order fails this,
		// even with the same priorities.
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "2 RandomWalkingGoal", "3 LookRandomlyGoal", "4 SwimGoal"), goals(werwolf.field_70714_bg));
		assertEquals(Collections.singletonList("5 NearestAttackableTargetGoal"), goals(werwolf.field_70715_bh));
		assertSame(CreatureAttribute.field_223222_a_, werwolf.func_70668_bt());
		assertSounds(werwolf, "minecraft:entity.wolf.ambient", "minecraft:entity.wolf.hurt", "minecraft:entity.wolf.death");
		// Health 12 minus the 6-point hit leaves 6.
		assertTakesPlayersHit(werwolf, 6);
	}

	@Test
	void spider() {
		MobEntity spider = spawn("spider", world);
		assertAttributes(spider, 20, 0.3, 0, 4);
		// RangedAttackGoal was added after the others, so it comes last even though it shares
		// priority 1 with the melee goal.
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "2 RandomWalkingGoal", "3 LookRandomlyGoal", "4 SwimGoal", "1 RangedAttackGoal"),
				goals(spider.field_70714_bg));
		assertEquals(Collections.singletonList("5 NearestAttackableTargetGoal"), goals(spider.field_70715_bh));
		// The spider is the only mob here with this CreatureAttribute constant; the others use
		// field_223222_a_.
		assertSame(CreatureAttribute.field_223224_c_, spider.func_70668_bt());
		assertSounds(spider, "minecraft:entity.spider.ambient", "minecraft:entity.spider.hurt", "minecraft:entity.spider.death");
		// Health 20 minus 6 leaves 14.
		assertTakesPlayersHit(spider, 14);
	}

	@Test
	void meteor() {
		MobEntity meteor = spawn("meteor", world);
		assertAttributes(meteor, 10, 0, 0, 0);
		assertTrue(meteor.func_70089_S());
		assertTrue(meteor.field_70714_bg.goals.isEmpty() && meteor.field_70715_bh.goals.isEmpty());
		assertSame(CreatureAttribute.field_223222_a_, meteor.func_70668_bt());
		assertTrue(meteor.getType().isImmuneToFire());
		// The meteor's hurt and death sounds are null, so assertSounds, which reads each sound's
		// registry name, cannot be used for it.
		assertNull(meteor.func_184601_bQ(DamageSource.field_76377_j));
		assertNull(meteor.func_184615_bR());
		// Unlike the other three mobs, the meteor refuses a player's melee hit.
		assertFalse(meteor.func_70097_a(DamageSource.func_76365_a(player), 6));
	}

	@Test
	void necromancer() {
		MobEntity necromancer = spawn("necromancer", world);
		assertAttributes(necromancer, 400, 0.2, 0, 10);
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "3 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal", "1 RangedAttackGoal"),
				goals(necromancer.field_70714_bg));
		// Only the necromancer adds HurtByTargetGoal, at priority 2, ahead of its nearest-target
		// goal at 6.
		assertEquals(Arrays.asList("2 HurtByTargetGoal", "6 NearestAttackableTargetGoal"), goals(necromancer.field_70715_bh));
		assertSame(CreatureAttribute.field_223222_a_, necromancer.func_70668_bt());
		assertTrue(necromancer.getType().isImmuneToFire());
		assertFalse(necromancer.func_184222_aU());
		assertSounds(necromancer, "minecraft:entity.enderman.ambient", "minecraft:entity.evoker.hurt", "minecraft:entity.evoker.death");
		// Health 400 minus 6 leaves 394.
		assertTakesPlayersHit(necromancer, 394);
	}

	@Test
	void eachMobRefusesItsOwnDamageSources() {
		DamageSource potion = DamageSource.func_76354_b(new PotionEntity(world, player), player);
		DamageSource arrow = DamageSource.func_76353_a(new ArrowEntity(world, player), player);
		DamageSource hit = DamageSource.func_76365_a(player);
		// Every mob refuses these four sources; each mob's own list only adds to them.
		List<DamageSource> refusedByAll = Arrays.asList(potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b);
		// The werwolf and the spider take field_76369_e, which the necromancer and the meteor
		// refuse through the refusedWithDrowning list.
		for (String mob : Arrays.asList("werwolf", "spider"))
			assertRefuses(spawn(mob, world), refusedByAll, Arrays.asList(DamageSource.field_76369_e, hit, arrow, DamageSource.field_76377_j));
		List<DamageSource> refusedWithDrowning = Arrays.asList(potion, DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_180137_b, DamageSource.field_76369_e);
		assertRefuses(spawn("necromancer", world), refusedWithDrowning, Arrays.asList(hit, arrow, DamageSource.field_76377_j));
		// The same meteor is used for both calls. After the first call, one taken source leaves it
		// at 9. The second call then expects 9 to stay, because assertRefuses reads the health at
		// entry.
		LivingEntity meteor = spawn("meteor", world);
		assertRefuses(meteor, refusedWithDrowning, Collections.singletonList(DamageSource.field_76377_j));
		assertRefuses(meteor, Arrays.asList(hit, arrow), Collections.emptyList());
	}

	@Test
	void bossBarFollowsTrackingAndHealth() {
		MobEntity necromancer = spawn("necromancer", world);
		// After this call the player must hold exactly one boss bar, and that bar must list only
		// this player.
		necromancer.func_184178_b(player);
		ServerBossInfo bar = player.bossBars.iterator().next();
		assertEquals(Collections.singleton(player), bar.players);
		necromancer.func_70097_a(DamageSource.func_76365_a(player), 100);
		// The bar is expected to change only on this tick: 400 minus 100 leaves 300, so 300 / 400
		// = 0.75.
		necromancer.func_70071_h_();
		assertEquals(300f / 400f, bar.getPercent());
		// Ending tracking must clear the player from the bar and the bar from the player's own
		// list.
		necromancer.func_184203_c(player);
		assertTrue(bar.players.isEmpty() && player.bossBars.isEmpty());
	}

	/**
	 * Compares the sounds' registry names in ambient, hurt, death order. A null sound would throw
	 * here rather than fail the assertion.
	 */
	static void assertSounds(MobEntity mob, String ambient, String hurt, String death) {
		assertEquals(Arrays.asList(ambient, hurt, death), Stream.of(mob.func_184639_G(), mob.func_184601_bQ(DamageSource.field_76377_j), mob.func_184615_bR())
				.map(sound -> sound.getRegistryName().toString()).collect(Collectors.toList()));
	}

	/**
	 * The hit must be accepted and must leave exactly healthAfter; the source is the test's own
	 * player.
	 */
	void assertTakesPlayersHit(LivingEntity mob, float healthAfter) {
		assertTrue(mob.func_70097_a(DamageSource.func_76365_a(player), 6));
		assertEquals(healthAfter, mob.func_110143_aJ());
	}

	/**
	 * Each call deals 1 damage, so health must not move through the refused sources and must drop
	 * by exactly one per taken source. For example, a necromancer at 400 with three taken sources
	 * ends at 397. field_76373_n labels each failing source in the assertion message.
	 */
	static void assertRefuses(LivingEntity mob, List<DamageSource> refused, List<DamageSource> taken) {
		float health = mob.func_110143_aJ();
		for (DamageSource source : refused)
			assertFalse(mob.func_70097_a(source, 1), source.field_76373_n);
		assertEquals(health, mob.func_110143_aJ());
		for (DamageSource source : taken)
			assertTrue(mob.func_70097_a(source, 1), source.field_76373_n);
		assertEquals(health - taken.size(), mob.func_110143_aJ());
	}
}
