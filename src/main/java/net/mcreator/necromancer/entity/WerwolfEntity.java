/*
 * Defines a hostile mob for the mod: its registered type, a spawn egg, its behaviour, and its
 * client model and renderer. The constructor subscribes the element to the mod event bus.
 * initElements then builds the EntityType, stores it in the static field, and queues suppliers for
 * it and for the egg. Later the client-only registerModels handler binds a renderer that draws
 * ModelWerWolf with one texture. CustomEntity adds AI goals, wolf sounds, a set of refused damage
 * sources and SharedMonsterAttributes values, while ModelWerWolf builds its part tree once and
 * re-poses legs, arms and head each frame from the walk and look values it receives. Every piece
 * reads the static entity field, so initElements must run before the type is spawned or rendered.
 */
package net.mcreator.necromancer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.necromancer.NecromancerModElements;
import net.mcreator.necromancer.itemgroup.BossFightItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NecromancerModElements.ModElement.Tag
public class WerwolfEntity extends NecromancerModElements.ModElement {
	/**
	 * Shared by the whole element: it stays null until initElements assigns it, and then both
	 * CustomEntity constructors, the spawn egg supplier and the renderer registration read it.
	 */
	public static EntityType entity = null;
	public WerwolfEntity(NecromancerModElements instance) {
		super(instance, 4);
		// Subscribing this instance to the mod event bus is what delivers ModelRegistryEvent to
		// registerModels below; without it no renderer would be bound for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built as a MONSTER that receives velocity updates, with a tracking range of 64 and an
		// update interval of 3; the custom client factory makes clients build instances through
		// the packet constructor of CustomEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
						.func_220321_a(1.5f, 2.5f).func_206830_a("werwolf").setRegistryName("werwolf");
		// The supplier is stored, not called, so whoever collects entities later gets the instance
		// assigned above instead of the null the field held before.
		elements.entities.add(() -> entity);
		// The egg also reads the type only when its supplier runs; the two negative ints go
		// straight through as the egg's packed colours, and the item is put in the mod's
		// boss-fight item group.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10066330, new Item.Properties().func_200916_a(BossFightItemGroup.tab))
				.setRegistryName("werwolf_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; each render manager gets a new anonymous MobRenderer with a
		// fresh ModelWerWolf and a 0.5 shadow size, and every instance is given the same texture
		// path whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelWerWolf(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("necromancer:textures/werwolf.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory: the packet's contents are not read and the static type is
		 * passed on, so this depends on initElements having assigned entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end in the two-argument one, so these three settings apply alike
			// to server spawns and to client copies built from spawn packets.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is sent so that the client can run the custom client factory
			// registered in initElements rather than a vanilla constructor path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever the parent registers; the goals below are added
			// after it.
			super.func_184651_r();
			// The ints are priorities, where lower numbers win, so melee pursuit at speed 1.2
			// outranks wandering at 0.8 and random looking, and swimming comes last at 4.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Player targeting goes into a separate selector from the four movement goals above,
			// and MeleeAttackGoal then chases whatever target this goal picks.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up again in Forge's registry; the id has no namespace, so
			// it resolves in the minecraft namespace to the vanilla wolf sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is not consulted, so every hit plays the same hurt sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false without reaching super leaves the entity untouched; this first check
			// refuses any source whose reported entity is a thrown PotionEntity.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// The next three checks compare by reference against shared DamageSource constants, so
			// only those exact instances are refused and any other source of a similar kind still
			// reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// All remaining sources go to the parent with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the parent's attribute entries exist before their values are
			// changed here.
			super.func_110147_ax();
			// The first three lookups are null-checked and silently skipped when absent; the
			// values 0.4, 12 and 0 are written only into entries that exist.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// When the fourth lookup is null the attribute is handed to the map from
			// func_110140_aT, which is what lets the next line use it without a null check and set
			// it to 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Box model built once in the constructor: six root parts are drawn directly, and each cube_r
	 * part is handed to one root's func_78792_a so that it follows that root.
	 */
	public static class ModelWerWolf extends EntityModel<Entity> {
		private final ModelRenderer leg_left;
		/**
		 * Child parts; setRotationAngles never touches them, so their angles stay at the
		 * constructor values for the model's whole life.
		 */
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer leg_right;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer arm_left;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer arm_right;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer head;
		private final ModelRenderer cube_r16;

		public ModelWerWolf() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same order: create, place with func_78793_a, attach to a
			// root, set angles, then add boxes. Angles are radians, so for example 0.2182 is about
			// 12.5 degrees and 0.829 about 47.5.
			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left.func_78784_a(48, 0).func_228303_a_(1.4F, 22.0F, -5.6F, 5.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			leg_left.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.2182F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(36, 62).func_228303_a_(2.0F, -11.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			leg_left.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.3054F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(43, 13).func_228303_a_(1.6F, -18.0F, -7.4F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			leg_left.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.829F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(39, 47).func_228303_a_(5.4F, -6.0F, -3.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(35, 46).func_228303_a_(3.4F, -6.0F, -3.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 5).func_228303_a_(1.4F, -6.0F, -3.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Unlike leg_left at the origin, leg_right sits at (-4, 7, 0), so its children use
			// heights 17 and 18: 7 + 17 = 24 matches the left leg's child pivot height.
			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-4.0F, 7.0F, 0.0F);
			leg_right.func_78784_a(0, 55).func_228303_a_(-2.4F, 15.0F, -5.6F, 5.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 17.0F, 0.0F);
			leg_right.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 18.0F, 0.0F);
			leg_right.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 18.0F, 0.0F);
			leg_right.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, 17.0F, 0.0F);
			leg_right.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.829F, 0.0F, 0.0F);
			cube_r4.func_78784_a(48, 9).func_228303_a_(-4.4F, -6.0F, -3.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(52, 10).func_228303_a_(-6.4F, -6.0F, -3.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 54).func_228303_a_(-8.4F, -6.0F, -3.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, 18.0F, 0.0F);
			leg_right.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(40, 46).func_228303_a_(-8.6F, -20.0F, -7.4F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.0F, 18.0F, 0.0F);
			leg_right.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(63, 9).func_228303_a_(-8.0F, -12.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			// The body root at (0, -5, -6) and its child at (0, 29, 6) sum back to height 24 and
			// depth 0 before the 0.4363 tilt of about 25 degrees.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -5.0F, -6.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 29.0F, 6.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-8.0F, -39.0F, 4.0F, 16.0F, 10.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 18).func_228303_a_(-7.0F, -29.0F, 5.0F, 14.0F, 14.0F, 6.0F, 0.0F, false);

			// Its -0.0436 third angle (about -2.5 degrees) is the only constructor angle on a root
			// that setRotationAngles never overwrites.
			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(7.0F, -12.0F, -9.0F);
			setRotationAngle(arm_left, 0.0F, 0.0F, -0.0436F);

			cube_r8 = new ModelRenderer(this);
			// All four arm_left children share this pivot, which with the root at (7, -12, -9)
			// comes to about (-0.56, 23.7, 0).
			cube_r8.func_78793_a(-7.5646F, 35.704F, 9.0F);
			arm_left.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.829F, 0.48F, 0.0F);
			cube_r8.func_78784_a(0, 38).func_228303_a_(16.1F, -3.0F, -28.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-7.5646F, 35.704F, 9.0F);
			arm_left.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.829F, 0.0F, 0.0F);
			cube_r9.func_78784_a(15, 38).func_228303_a_(7.5F, 3.0F, -33.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(38, 18).func_228303_a_(9.0F, 3.0F, -33.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 44).func_228303_a_(10.5F, 3.0F, -33.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.5646F, 35.704F, 9.0F);
			arm_left.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.1345F, 0.0F, 0.0F);
			cube_r10.func_78784_a(60, 46).func_228303_a_(6.8F, 9.0F, -30.8F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(20, 62).func_228303_a_(7.2F, -2.0F, -31.7F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-7.5646F, 35.704F, 9.0F);
			arm_left.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.4363F, 0.0F, 0.0F);
			cube_r11.func_78784_a(20, 46).func_228303_a_(6.8F, -30.0F, -25.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			// arm_right gets no constructor angle, and its children at (7, 35, 9) sum with this
			// pivot to (-1, 24, 0).
			arm_right.func_78793_a(-8.0F, -11.0F, -9.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(7.0F, 35.0F, 9.0F);
			arm_right.func_78792_a(cube_r12);
			// This part mirrors cube_r8: it has the same first angle, the opposite second angle,
			// and box x offsets reflected across the centre line (16.1 with width 1 becomes
			// -17.1).
			setRotationAngle(cube_r12, -0.829F, -0.48F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-17.1F, -3.0F, -28.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(7.0F, 35.0F, 9.0F);
			arm_right.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.829F, 0.0F, 0.0F);
			cube_r13.func_78784_a(4, 0).func_228303_a_(-8.5F, 3.0F, -33.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 18).func_228303_a_(-10.0F, 3.0F, -33.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(34, 18).func_228303_a_(-11.5F, 3.0F, -33.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(7.0F, 35.0F, 9.0F);
			arm_right.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.1345F, 0.0F, 0.0F);
			cube_r14.func_78784_a(40, 0).func_228303_a_(-11.8F, 9.0F, -30.8F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(56, 58).func_228303_a_(-11.2F, -2.0F, -31.7F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(7.0F, 35.0F, 9.0F);
			arm_right.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.4363F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 38).func_228303_a_(-11.8F, -30.0F, -25.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -13.0F, -9.0F);
			// This -0.4363 tilt is replaced by headPitch on the first setRotationAngles call,
			// while cube_r16 keeps its own +0.4363.
			setRotationAngle(head, -0.4363F, 0.0F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 30.0865F, 4.0992F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.4363F, 0.0F, 0.0F);
			cube_r16.func_78784_a(60, 23).func_228303_a_(-2.5F, -34.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 38).func_228303_a_(1.7F, -41.0F, 2.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(60, 52).func_228303_a_(-4.5F, -41.0F, 2.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(30, 28).func_228303_a_(-5.0F, -37.0F, 2.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six roots are passed here; the cube_r parts are reached through the roots
			// they were attached to in the constructor.
			leg_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly; on the roots, setRotationAngles overwrites the
		 * same first field every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same MathHelper value of limbSwing with opposite signs, so they
			// always mirror each other. The arms use a 0.6662 rate and one adds π to its argument.
			// A limbSwingAmount of 0 sets all four angles to 0.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns the degree inputs into radians: a netHeadYaw of 90 gives
			// about 1.5708, and the pitch line replaces the head's constructor tilt.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
