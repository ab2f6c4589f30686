// Stand-in for Minecraft 1.15.2 (stubs/, see README): the launcher that plays the host's part.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/** Loads the mod as Forge does, then plays each spawn egg of its creative tabs as the game does for one player in a server world. */
public class Main {
	private static final String[] GAME_SOUNDS = {"entity.wolf.ambient", "entity.wolf.hurt", "entity.wolf.death", "entity.spider.ambient",
			"entity.spider.hurt", "entity.spider.death", "entity.enderman.ambient", "entity.evoker.hurt", "entity.evoker.death"};
	private static boolean loaded;

	/**
	 * The args are ignored: Minecraft's launcher main reads its options from them and starts the
	 * game client, while this one loads the mod and plays each spawn egg in a server-side World of
	 * this stub.
	 */
	public static void main(String[] args) throws Exception {
		load();
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		for (Map.Entry<ItemGroup, List<Item>> tab : tabs().entrySet()) {
			ItemGroup group = tab.getKey();
			System.out.printf("tab %s: icon %s, search bar %s, items %s%n", group.func_78013_b(),
					group.func_78016_d().func_77973_b().getRegistryName(), group.hasSearchBar(),
					tab.getValue().stream().map(Item::getRegistryName).collect(Collectors.toList()));
			for (Item item : tab.getValue())
				if (item instanceof SpawnEggItem)
					play(((SpawnEggItem) item).func_208076_b(null), world, player);
		}
	}

	/** The mod's items by creative tab, in the order registered. */
	private static Map<ItemGroup, List<Item>> tabs() {
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() != null)
				tabs.computeIfAbsent(item.func_77640_w(), group -> new ArrayList<>()).add(item);
		return tabs;
	}

	/** Once per JVM: the game's sounds, then the mod from its mods.toml, its registry events and, as the client, its models. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only these nine vanilla sounds are registered, where the game registers all of its own
		// sound events, so any other vanilla sound the mod looks up is not in this registry.
		for (String sound : GAME_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		Path modsToml = Paths.get(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Takes the first modId by a pattern rather than parsing the TOML as Forge does, so with
		// several mods in one file only the @Mod class matching the first id is constructed.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		ModFileScanData scanData = scan(modsToml.getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1))) {
				IEventBus modBus = FMLJavaModLoadingContext.activate(modId.group(1)).getModEventBus();
				modClass.getConstructor().newInstance();
				// Only the item and entity registries get a Register event, unlike Forge, which
				// posts one for every registry, blocks first; handlers for any other registry are
				// not called by these posts.
				modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
				modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
				modBus.post(new ModelRegistryEvent());
			}
		}
	}

	/** Each class of the mod file with each annotation that it carries. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(classFile));
			// Only class annotations are recorded, without their values, unlike Forge's scan,
			// which also records those on fields and methods together with their values.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations()
							.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static void play(EntityType<?> type, World world, ServerPlayerEntity player) {
		int particles = world.particles.size();
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(player.func_226277_ct_() + 5, player.func_226278_cu_(), player.func_226281_cx_());
		world.func_217376_c(entity);
		System.out.printf("%n%s, fire immune %s%n", type.getRegistryName(), type.isImmuneToFire());
		entity.func_184178_b(player);
		if (entity instanceof MobEntity) {
			MobEntity mob = (MobEntity) entity;
			System.out.printf("  health %s/%s, attack %s, speed %s, armour %s%n", mob.func_110143_aJ(), mob.func_110138_aP(),
					mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(),
					mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
					mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
			System.out.printf("  goals %d, target goals %d%n", mob.field_70714_bg.goals.size(), mob.field_70715_bh.goals.size());
			System.out.printf("  sounds: ambient %s, hurt %s, death %s%n", mob.func_184639_G(), mob.func_184601_bQ(DamageSource.field_76377_j),
					mob.func_184615_bR());
		}
		for (int tick = 0; tick < 3; tick++)
			entity.func_70071_h_();
		System.out.printf("  particles after 3 ticks: %d%n", world.particles.size() - particles);
		if (entity instanceof MobEntity) {
			((MobEntity) entity).func_70624_b(player);
			if (entity instanceof IRangedAttackMob) {
				((IRangedAttackMob) entity).func_82196_d(player, 1);
				for (Entity shot : world.entities)
					if (shot instanceof ArrowEntity && ((ArrowEntity) shot).shooter == entity)
						System.out.printf("  fired an arrow, damage %s%n", ((ArrowEntity) shot).func_70242_d());
			}
		}
		if (entity instanceof LivingEntity) {
			hit((LivingEntity) entity, DamageSource.func_76365_a(player), "the player");
			hit((LivingEntity) entity, DamageSource.field_76379_h, "a fall");
		}
		entity.func_70071_h_();
		for (ServerBossInfo bar : player.bossBars)
			System.out.printf("  boss bar %s: %.1f%%, players %d%n", bar.name.getString(), bar.getPercent() * 100, bar.players.size());
		entity.field_70122_E = true;
		entity.func_70071_h_();
		System.out.printf("  after a tick on the ground: %s in the world%n", entity.func_70089_S() ? "still" : "no longer");
		Map<String, Integer> census = new TreeMap<>();
		for (Entity other : world.entities)
			census.merge(other.getType() == null ? other.getClass().getSimpleName() : other.getType().getRegistryName().toString(), 1, Integer::sum);
		System.out.printf("  world holds %s%n", census);
		for (Explosion explosion : world.explosions)
			System.out.printf("  explosion of %s at (%.1f, %.1f, %.1f), %s%n", explosion.size, explosion.x, explosion.y, explosion.z, explosion.mode);
		render(entity);
		entity.func_184203_c(player);
		world.entities.removeIf(other -> other != player);
		world.explosions.clear();
	}

	private static void hit(LivingEntity entity, DamageSource source, String by) {
		boolean taken = entity.func_70097_a(source, 6);
		System.out.printf("  hit by %s for 6: %s, health %s/%s%n", by, taken ? "taken" : "refused", entity.func_110143_aJ(), entity.func_110138_aP());
	}

	/** As a client that receives the spawn packet: its copy, drawn by the renderer registered for its type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void render(Entity entity) {
		Entity copy = ((FMLPlayMessages.SpawnEntity) entity.func_213297_N()).handle(new World(true));
		EntityRenderer renderer = RenderingRegistry.getRenderFactory(copy.getType()).createRenderFor(new EntityRendererManager());
		Map<ResourceLocation, Integer> boxes = new LinkedHashMap<>();
		renderer.func_225623_a_(copy, 0, 1, new MatrixStack(), renderType -> box -> boxes.merge(renderType.texture, 1, Integer::sum), 15728880);
		boxes.forEach((texture, count) -> System.out.printf("  client copy drew %d boxes with %s (%s)%n", count, texture,
				Main.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null ? "in the jar" : "missing"));
	}
}
