/*
 * Defines a hostile mob and everything it needs: the outer element builds and registers an
 * EntityType and a spawn egg, the nested CustomEntity supplies goals, sounds, damage filtering and
 * attribute values, and ModelSpider draws and animates it on the client. The static entity field
 * is the shared link: initElements fills it, and the packet constructor, the spawn-egg supplier
 * and registerModels all read it, so initElements must run before any of them. Ranged attacks
 * leave this file through SpiderGunItem.shoot, while melee, wandering and player targeting come
 * from stock goals. Rendering is hooked up because the constructor registers this element on the
 * mod event bus.
 */
package net.mcreator.necromancer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.necromancer.NecromancerModElements;
import net.mcreator.necromancer.item.SpiderGunItem;
import net.mcreator.necromancer.itemgroup.BossFightItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
public class SpiderEntity extends NecromancerModElements.ModElement {
	/**
	 * Null until initElements assigns it; every reader in this file expects it to be set by the
	 * time it runs.
	 */
	public static EntityType entity = null;
	public SpiderEntity(NecromancerModElements instance) {
		super(instance, 7);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the client factory; the client
		// one resolves to the packet constructor, which itself reads this field.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 1.8f)
						.func_206830_a("spider").setRegistryName("spider");
		// The supplier reads the static field when invoked, after the assignment above, instead of
		// capturing a value now.
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier, so it is tied to whatever entity holds when
		// the item list is consumed.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10066330, -13421773, new Item.Properties().func_200916_a(BossFightItemGroup.tab))
						.setRegistryName("spider_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads entity when this event fires, so it must already be non-null; each renderer made
		// by the factory gets its own ModelSpider.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSpider(), 0.5f) {
				// Returns the same texture for every entity, so all instances look alike whatever
				// their state.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("necromancer:textures/spider.png");
				}
			};
		});
	}
	/**
	 * Mob implementation that mixes melee and ranged goals, ignores a fixed set of damage sources
	 * and defines its attribute values.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor reached through setCustomClientFactory; it ignores the packet's
		 * contents and builds from the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Uses Forge's spawning packet, which is what routes client-side creation through the
		 * custom client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first; the entries below then join the two goal
			// selectors.
			super.func_184651_r();
			// MeleeAttackGoal and the later RangedAttackGoal both sit at priority 1 in
			// field_70714_bg, so neither outranks the other by priority alone.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Targeting lives in the separate selector field_70715_bh and picks PlayerEntity
			// targets only.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// The anonymous subclass makes func_75253_b return func_75250_a, so the goal's
			// keep-running answer is recomputed by the same test as its start answer on each
			// check.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Returns false for every distance passed in.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// A ResourceLocation without a namespace falls back to minecraft, so these three
			// lookups ask the Forge sound registry for vanilla spider sound ids; each call builds
			// a new key.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The entity from func_76364_f is checked first: a PotionEntity there refuses the hit
			// before any other test runs.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These three checks use ==, so only those exact shared DamageSource constants are
			// refused; any other instance, even of a similar kind, falls through to super. Each
			// refusal returns false without reaching the parent handler.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist before the checks below.
			super.func_110147_ax();
			// Each of the first three attributes is set only if present; a missing one is skipped
			// silently and keeps no value from this method.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when absent, which keeps the unconditional set on the
			// next line from dereferencing null; it always ends at 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The IRangedAttackMob method; distanceFactor is not used, and the whole attack is
			// delegated to SpiderGunItem.shoot with this mob and the target.
			SpiderGunItem.shoot(this, target);
		}
	}

	/**
	 * Hierarchical model of ten root parts (body, head and eight legs) whose eighteen cube_r
	 * children carry the actual boxes apart from the body's own two.
	 */
	public static class ModelSpider extends EntityModel<Entity> {
		/**
		 * Only the ten roots are rendered directly; every cube_r part is attached to a root
		 * through func_78792_a and is held in a field only so the constructor can configure it.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer left_leg3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer left_leg4;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer right_leg3;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer right_leg4;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		public ModelSpider() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, -2.0F);
			// setRotationAngle writes the three rotation slots directly; body gets 0.5236 in the
			// first slot, and its child cube_r1 below gets the opposite value -0.5236.
			setRotationAngle(body, 0.5236F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.1359F, 5.5885F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(52, 52).func_228303_a_(-8.0F, -4.1359F, 21.5885F, 16.0F, 16.0F, 10.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.4641F, 13.5885F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 32).func_228303_a_(-7.0F, -10.0F, -24.0F, 14.0F, 13.0F, 17.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -6.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 12.0F, 6.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(53, 21).func_228303_a_(-6.0F, -19.0F, -15.0F, 12.0F, 11.0F, 11.0F, 0.0F, false);
			// left_leg and right_leg4 are the only legs given a second-slot rotation (0.4363 and
			// -0.4363); the animation rewrites only the first slot, so these turns persist.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, 14.0F, -4.0F);
			setRotationAngle(left_leg, 0.0F, 0.4363F, 0.0F);
			// Each leg has two children sharing one pivot: one tilted 0.9599 in the third slot
			// holding an 11-long box and one tilted 0.2182 holding a 10-long box; across the left
			// legs only pivots and texture offsets change.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0999F, 10.0F, 5.9826F);
			left_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.9599F);
			cube_r3.func_78784_a(62, 47).func_228303_a_(2.2F, -18.3F, -7.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0999F, 10.0F, 5.9826F);
			left_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2182F);
			cube_r4.func_78784_a(72, 6).func_228303_a_(4.1F, -12.0F, -7.5F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(6.4F, 14.3F, -3.2F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.4F, 9.7F, 6.3F);
			left_leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.9599F);
			cube_r5.func_78784_a(26, 62).func_228303_a_(2.2F, -18.3F, -7.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.4F, 9.7F, 6.3F);
			left_leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2182F);
			cube_r6.func_78784_a(72, 2).func_228303_a_(4.1F, -12.0F, -7.5F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(6.6F, 14.0F, 0.8F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.6F, 10.0F, 6.6F);
			left_leg3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.9599F);
			cube_r7.func_78784_a(0, 62).func_228303_a_(2.2F, -18.3F, -7.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.6F, 10.0F, 6.6F);
			left_leg3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.2182F);
			cube_r8.func_78784_a(71, 43).func_228303_a_(4.1F, -12.0F, -7.5F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg4 = new ModelRenderer(this);
			left_leg4.func_78793_a(7.0F, 14.0F, 5.4F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-7.0F, 10.0F, 6.0F);
			left_leg4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.9599F);
			cube_r9.func_78784_a(48, 12).func_228303_a_(2.2F, -18.3F, -7.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.0F, 10.0F, 6.0F);
			left_leg4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2182F);
			cube_r10.func_78784_a(24, 70).func_228303_a_(4.1F, -12.0F, -7.5F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			// Right legs mirror the left ones: third-slot angles are negated and each box starts
			// at the negated far end of its left twin, e.g. -13.2 = -(2.2 + 11) and -14.1 = -(4.1
			// + 10), so the boxes span -13.2..-2.2 and -14.1..-4.1.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-6.4F, 14.3F, -3.5F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.4F, 9.7F, 6.6F);
			right_leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.9599F);
			cube_r11.func_78784_a(48, 8).func_228303_a_(-13.2F, -18.3F, -7.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.4F, 9.7F, 6.6F);
			right_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.2182F);
			cube_r12.func_78784_a(0, 70).func_228303_a_(-14.1F, -12.0F, -7.5F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-6.5F, 14.0F, 1.1F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.5F, 10.0F, 6.3F);
			right_leg2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.9599F);
			cube_r13.func_78784_a(48, 4).func_228303_a_(-13.2F, -18.3F, -7.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(6.5F, 10.0F, 6.3F);
			right_leg2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.2182F);
			cube_r14.func_78784_a(24, 66).func_228303_a_(-14.1F, -12.0F, -7.5F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(-6.0F, 14.0F, 5.4F);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.0F, 10.0F, 6.4F);
			right_leg3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.9599F);
			cube_r15.func_78784_a(48, 0).func_228303_a_(-13.2F, -18.3F, -7.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(6.0F, 10.0F, 6.4F);
			right_leg3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.2182F);
			cube_r16.func_78784_a(0, 66).func_228303_a_(-14.1F, -12.0F, -7.5F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			right_leg4 = new ModelRenderer(this);
			right_leg4.func_78793_a(-4.3F, 14.0F, -4.8F);
			setRotationAngle(right_leg4, 0.0F, -0.4363F, 0.0F);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.7521F, 10.0F, 6.6715F);
			right_leg4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.9599F);
			cube_r17.func_78784_a(45, 43).func_228303_a_(-13.2F, -18.3F, -7.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(6.7521F, 10.0F, 6.6715F);
			right_leg4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.2182F);
			cube_r18.func_78784_a(64, 16).func_228303_a_(-14.1F, -12.0F, -7.5F, 10.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Children reach the buffer only through their parents, so a cube_r part left
			// unattached would never be drawn.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; the animation
		 * method later writes the first two of these fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every leg's first-slot angle is the same func_76134_b(limbSwing) value times
			// limbSwingAmount, negated for left legs and not for right ones, so the two sides
			// always swing opposite ways; with limbSwingAmount 0 every leg returns to 0. The
			// multiplications by 1.0f change nothing.
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Degrees to radians by dividing by 180/PI, e.g. netHeadYaw 90 gives about 1.5708;
			// pitch uses the same conversion, and the body is never animated.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// left_leg is set out of order but gets the same left-side value; its 0.4363
			// second-slot turn from the constructor is left untouched.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.right_leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
