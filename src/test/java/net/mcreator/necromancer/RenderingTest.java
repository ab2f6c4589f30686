/*
 * Renders a client copy of each mob, made by passing its spawn message through
 * FMLPlayMessages.SpawnEntity.handle onto a client World, and counts the model boxes drawn under
 * each texture. It checks that each texture file is on the classpath, and that the copy keeps the
 * original's class, its type and a moved position.
 */
package net.mcreator.necromancer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class RenderingTest extends ModTest {
	@Test
	void eachClientCopyDrawsItsModelWithItsTexture() {
		// Each count is a number of boxes per texture: the werwolf's model must draw 32 boxes, all
		// with werwolf.png.
		assertDraws("werwolf", Collections.singletonMap("necromancer:textures/werwolf.png", 32));
		assertDraws("spider", Collections.singletonMap("necromancer:textures/spider.png", 20));
		assertDraws("meteor", Collections.singletonMap("necromancer:textures/meteor.png", 6));
		// Map equality ignores order, so the necromancer just needs 53 boxes under each of its two
		// textures.
		Map<String, Integer> necromancer = new LinkedHashMap<>();
		necromancer.put("necromancer:textures/necro2.png", 53);
		necromancer.put("necromancer:textures/necroglow.png", 53);
		assertDraws("necromancer", necromancer);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void assertDraws(String mob, Map<String, Integer> boxesByTexture) {
		// Each mob is spawned on a fresh server World, so earlier spawns cannot affect the count.
		Entity copy = clientCopy(spawn(mob, new World(false)));
		EntityRenderer renderer = RenderingRegistry.getRenderFactory(copy.getType()).createRenderFor(new EntityRendererManager());
		Map<String, Integer> drawn = new LinkedHashMap<>();
		// The buffer ignores geometry. Each box handed to a render type's builder adds 1 under
		// that type's texture name.
		renderer.func_225623_a_(copy, 0, 1, new MatrixStack(), type -> box -> drawn.merge(type.texture.toString(), 1, Integer::sum), 15728880);
		assertEquals(boxesByTexture, drawn, mob);
		for (String texture : drawn.keySet())
			assertNotNull(RenderingTest.class.getClassLoader().getResource("assets/necromancer/" + new ResourceLocation(texture).getPath()), texture);
	}

	static Entity clientCopy(Entity entity) {
		// func_213297_N must return an FMLPlayMessages.SpawnEntity, or the cast fails. The copy is
		// built on a client World.
		return ((FMLPlayMessages.SpawnEntity) entity.func_213297_N()).handle(new World(true));
	}

	@Test
	void clientCopyIsTheMobsClassAndTypeAtItsPosition() {
		for (String mob : LoadingTest.MOBS) {
			Entity entity = spawn(mob, new World(false));
			// Moving the mob off the egg's spawn point (5, 64, 0) shows that the copy takes its
			// own position rather than a default.
			entity.func_70107_b(1, 2, 3);
			Entity copy = clientCopy(entity);
			assertSame(entity.getClass(), copy.getClass(), mob);
			assertSame(entity.getType(), copy.getType(), mob);
			assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(copy.func_226277_ct_(), copy.func_226278_cu_(), copy.func_226281_cx_()), mob);
		}
	}
}
