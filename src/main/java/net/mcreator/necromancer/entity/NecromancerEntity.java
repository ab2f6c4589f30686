/*
 * Registers a hostile boss mob and its spawn egg, builds the client-side renderer, model and glow
 * layer, and defines how the mob behaves. initElements fills the static entity field, which is
 * read later by the spawn-egg supplier, by the model registration and by the packet constructor of
 * CustomEntity, so it must run before any of them. On the client, registerModels pairs the entity
 * with a MobRenderer that draws ModelNecro with one texture, and GlowingLayer then draws the same
 * model again with a second texture. CustomEntity sets up attack and targeting goals and runs a
 * hurt procedure before it filters incoming damage. It fires ranged attacks through
 * MagierWandItem, keeps a boss bar in step with a health ratio, and emits one particle per
 * func_70636_d call.
 */
package net.mcreator.necromancer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.necromancer.NecromancerModElements;
import net.mcreator.necromancer.item.MagierWandItem;
import net.mcreator.necromancer.itemgroup.BossFightItemGroup;
import net.mcreator.necromancer.procedures.NecromancerEntityIsHurtProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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
public class NecromancerEntity extends NecromancerModElements.ModElement {
	/**
	 * Shared type handle. It stays null until initElements runs, and the suppliers and lambdas
	 * below read it only when invoked, so they see whatever value it holds at that moment.
	 */
	public static EntityType entity = null;
	public NecromancerEntity(NecromancerModElements instance) {
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice. In setCustomClientFactory the reference resolves to
		// the (SpawnEntity, World) constructor, so client-side spawns go through that constructor,
		// which reads this same static field.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.7f, 2f)
				.func_206830_a("necromancer").setRegistryName("necromancer");
		// A supplier rather than a value: the lambda reads entity when it is called, not when it
		// is added, and here entity was already set on the line above.
		elements.entities.add(() -> entity);
		// Each call of this supplier constructs a new SpawnEggItem bound to the current entity
		// value and sets its registry name before returning it.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -10092544, new Item.Properties().func_200916_a(BossFightItemGroup.tab))
				.setRegistryName("necromancer_spawn_egg"));
	}

	/**
	 * Passes entity to RenderingRegistry, so initElements must already have set it before this
	 * event arrives.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The instance initializer adds one GlowingLayer to each renderer this factory
			// creates; 0.5f goes unchanged to the MobRenderer constructor.
			return new MobRenderer(renderManager, new ModelNecro(), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer(this));
				}

				// Returns the same texture whatever entity is passed in; the argument is not read.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("necromancer:textures/necro2.png");
				}
			};
		});
	}
	/**
	 * Draws the parent renderer's model a second time, with its own texture in place of the base
	 * one.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type is rebuilt from the glow texture on every call; the entity and
			// animation parameters are not consulted.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("necromancer:textures/necroglow.png")));
			// Passes the constant 15728640 where packedLightIn would go, so the light level the
			// renderer supplies does not reach this draw. It also passes 1, 1, 1, 1 as the colour
			// and alpha values.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	/**
	 * Static geometry for the mob: four root parts, two of which carry six rotated sub-parts each.
	 * Only the head and arm angles change afterwards, in func_225597_a_.
	 */
	public static class ModelNecro extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public ModelNecro() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, -3.0F, 14.0F, 5.0F, 9.0F, 0.0F, false);
			body.func_78784_a(33, 23).func_228303_a_(-6.4F, -11.0F, -2.0F, 13.0F, 6.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 30).func_228303_a_(-5.4F, -27.0F, -1.0F, 11.0F, 16.0F, 6.0F, 0.0F, false);
			body.func_78784_a(34, 36).func_228303_a_(-5.4F, -16.0F, -1.8F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 5).func_228303_a_(2.6F, -16.0F, -1.8F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(46, 51).func_228303_a_(-1.0F, -17.0F, -1.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 30).func_228303_a_(-1.0F, -16.0F, -1.8F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(50, 48).func_228303_a_(1.0F, -16.0F, -1.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(50, 45).func_228303_a_(-2.0F, -16.0F, -1.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(32, 18).func_228303_a_(-5.4F, -16.0F, 4.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(63, 11).func_228303_a_(4.9F, -16.0F, -1.6F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(15, 54).func_228303_a_(-5.5F, -16.0F, -1.6F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(46, 45).func_228303_a_(-3.0F, -5.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(37, 0).func_228303_a_(-3.0F, -11.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(60, 68).func_228303_a_(-3.0F, -27.0F, -1.5F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			body.func_78784_a(28, 30).func_228303_a_(2.0F, -5.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(41, 0).func_228303_a_(2.0F, -11.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(64, 68).func_228303_a_(2.0F, -27.0F, -1.5F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, 2.0F);
			head.func_78784_a(37, 0).func_228303_a_(-5.0F, -1.0F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(34, 36).func_228303_a_(-5.0F, -10.0F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(38, 9).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(46, 45).func_228303_a_(-3.0F, -12.0F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-6.0F, -9.0F, -4.0F, 12.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 52).func_228303_a_(-5.0F, -9.0F, 4.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 14).func_228303_a_(-5.0F, -9.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(4.0F, -9.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(61, 54).func_228303_a_(-4.0F, -10.0F, 4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 56).func_228303_a_(-4.0F, -10.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 54).func_228303_a_(3.0F, -10.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(40, 21).func_228303_a_(-4.0F, -1.0F, 4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 56).func_228303_a_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 54).func_228303_a_(2.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(56, 18).func_228303_a_(-4.0F, -2.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(46, 54).func_228303_a_(3.0F, -2.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(61, 56).func_228303_a_(-3.0F, -11.0F, 4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 14).func_228303_a_(-3.0F, -11.0F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			// left_arm gets no boxes of its own, so all its geometry sits in cube_r1 to cube_r6.
			// right_arm, by contrast, also carries three boxes directly.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 0.0F, 1.8F);

			cube_r1 = new ModelRenderer(this);
			// The offset (-5, 24, -1.8) plus left_arm's (5, 0, 1.8) sums to (0, 24, 0), the same
			// point set on body.
			cube_r1.func_78793_a(-5.0F, 24.0F, -1.8F);
			left_arm.func_78792_a(cube_r1);
			// Angles are radians, as func_225597_a_ shows when it converts degrees before writing
			// the same fields. -1.5708F is -π/2, a quarter turn, and -0.4363F is about -25
			// degrees.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, -0.4363F);
			cube_r1.func_78784_a(67, 42).func_228303_a_(14.6F, -1.8F, -12.7F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, 24.0F, -1.8F);
			left_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
			cube_r2.func_78784_a(46, 64).func_228303_a_(14.6F, -18.0F, 0.3F, 4.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(61, 59).func_228303_a_(13.8F, -22.0F, -0.7F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r5 use (-4, 26.9, -1.8), which with left_arm's offset gives (1,
			// 26.9, 0). cube_r4 and cube_r6 repeat those same boxes at the (0, 24, 0) point with
			// different texture offsets.
			cube_r3.func_78793_a(-4.0F, 26.9F, -1.8F);
			left_arm.func_78792_a(cube_r3);
			// -1.1345F is about -65 degrees. The -0.3927F used by cube_r5 and cube_r6 is -π/8,
			// about -22.5 degrees.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.1345F);
			cube_r3.func_78784_a(62, 9).func_228303_a_(25.8F, -5.0F, 1.3F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 24.0F, -1.8F);
			left_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.1345F);
			cube_r4.func_78784_a(62, 36).func_228303_a_(25.8F, -5.0F, 1.3F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, 26.9F, -1.8F);
			left_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3927F);
			cube_r5.func_78784_a(34, 39).func_228303_a_(19.3F, -24.3F, 1.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, 24.0F, -1.8F);
			left_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3927F);
			cube_r6.func_78784_a(34, 41).func_228303_a_(19.3F, -24.3F, 1.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// right_arm mirrors left_arm. Each cube_r box's x range is negated, for example [14.6,
			// 18.6] becomes [-18.6, -14.6], and every z angle changes sign.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.7F, 0.0F, 1.8F);
			right_arm.func_78784_a(34, 45).func_228303_a_(-8.1F, -3.8F, -8.5F, 3.0F, 25.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(46, 54).func_228303_a_(-9.3F, -8.8F, -9.6F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(-7.6F, 21.2F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// (3.7, 24, -1.8) plus right_arm's (-3.7, 0, 1.8) again gives (0, 24, 0). cube_r9 and
			// cube_r11 use (2.7, 26.9, -1.8), giving (-1, 26.9, 0), the mirror of the left side's
			// (1, 26.9, 0).
			cube_r7.func_78793_a(3.7F, 24.0F, -1.8F);
			right_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5708F, 0.0F, 0.4363F);
			cube_r7.func_78784_a(66, 20).func_228303_a_(-18.6F, -1.8F, -12.7F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.7F, 24.0F, -1.8F);
			right_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.4363F);
			cube_r8.func_78784_a(20, 63).func_228303_a_(-18.6F, -18.0F, 0.3F, 4.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 61).func_228303_a_(-18.8F, -22.0F, -0.7F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.7F, 26.9F, -1.8F);
			right_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.1345F);
			cube_r9.func_78784_a(22, 52).func_228303_a_(-30.8F, -5.0F, 1.3F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.7F, 24.0F, -1.8F);
			right_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 1.1345F);
			cube_r10.func_78784_a(57, 20).func_228303_a_(-30.8F, -5.0F, 1.3F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.7F, 26.9F, -1.8F);
			right_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3927F);
			cube_r11.func_78784_a(32, 16).func_228303_a_(-21.3F, -24.3F, 1.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.7F, 24.0F, -1.8F);
			right_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3927F);
			cube_r12.func_78784_a(0, 34).func_228303_a_(-21.3F, -24.3F, 1.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the four root parts in order with the given stack, buffer, light and overlay. The
		 * cube_r parts get no call of their own here; each was handed to an arm's func_78792_a in
		 * the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to the three angle fields in that order. The constructor uses it only
		 * on cube_r parts, whose angles func_225597_a_ never changes afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle is recomputed from the arguments on each call, so nothing carries over
		 * between calls. Head angles are degrees converted to radians: a netHeadYaw of 90 gives 90
		 * / (180 / π) ≈ 1.5708.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's phase is π ahead of the left arm's, which is set at the end of this
			// method. A limbSwingAmount of 0 makes both arm angles 0 whatever limbSwing is.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}

	/**
	 * A mob that attacks both in melee and at range through IRangedAttackMob, and that keeps a
	 * boss bar for the players it is shown to.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Ignores the packet's contents and reads the static entity, so it depends on initElements
		 * having run.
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
		 * Uses Forge's spawn packet, which lets the client build the entity through the custom
		 * client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The goals are added after the superclass's own. Melee and ranged goals share priority 1
		 * in field_70714_bg. In field_70715_bh, HurtByTargetGoal at 2 ranks ahead of the
		 * player-seeking goal at 6.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// The override makes the continue check return the start check's result, so the ranged
			// goal stays active only while its start condition still holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance; the argument is never read.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * ResourceLocations without a namespace default to minecraft, so these three methods look
		 * up vanilla sound events in Forge's sound registry.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
		}

		/**
		 * Runs NecromancerEntityIsHurtProcedure first on every call, so the procedure also sees
		 * hits that the checks below return false for without ever reaching super.func_70097_a.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			{
				// The procedure receives these five entries by string key; x, y and z go in as
				// boxed Doubles, and world is field_70170_p.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				NecromancerEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Returns false when the source's func_76364_f() is a PotionEntity. The four later
			// checks use ==, so they match only those exact shared DamageSource instances and not
			// other sources of the same kind.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets base values after the superclass has set up its attributes. The first three are
		 * skipped when absent, but field_111264_e is registered when missing, so the unguarded
		 * call on the last line always has an instance to set.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}

		/**
		 * distanceFactor is not read; each ranged attack passes this entity and the target
		 * straight to MagierWandItem.shoot.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			MagierWandItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The title comes from func_145748_c_ once, when this field initializer runs after the
		 * superclass constructor.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		/**
		 * Adds the player to the bar after the superclass handling, and the next override removes
		 * them the same way, so the bar's viewers follow these two callbacks.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Progress is the float ratio func_110143_aJ() / func_110138_aP(); values of 200 and 400
		 * give 0.5, and equal values give 1.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * The loop body runs exactly once, so each call spawns one particle.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();

			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 1; ++l) {
				// Each position offset lies in [0, 1) from the entity's coordinate, so particles
				// appear only on the positive side of x, y and z.
				double posX = x + random.nextFloat();
				double posY = y + random.nextFloat();
				double posZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed is (f - 0.5) * 0.5 for f in [0, 1), which gives a value in [-0.25,
				// 0.25); for example, f = 0.9 gives 0.2.
				double xSpeed = (random.nextFloat() - 0.5D) * 0.5D;
				double ySpeed = (random.nextFloat() - 0.5D) * 0.5D;
				double zSpeed = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_195594_a(ParticleTypes.field_203219_V, posX, posY, posZ, xSpeed, ySpeed, zSpeed);
			}
		}
	}
}
