/*
 * Defines a meteor mob for the necromancer mod, its spawn egg, client renderer and block-shaped
 * model. initElements builds the EntityType into the static entity field and queues it and the egg
 * for registration; CustomEntity's constructors, the egg and registerModels all read that field,
 * so it must run before any of them. On each update CustomEntity passes its position and world to
 * MeteorOnEntityTickUpdateProcedure, and on another per-tick hook it emits ten particles around
 * itself. It ignores several damage sources. ModelMeteor draws six thin slabs forming a tilted
 * hollow box.
 */
package net.mcreator.necromancer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.necromancer.NecromancerModElements;
import net.mcreator.necromancer.itemgroup.BossFightItemGroup;
import net.mcreator.necromancer.procedures.MeteorOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MeteorEntity extends NecromancerModElements.ModElement {
	/**
	 * Static and null until initElements assigns it; it is the one EntityType shared by the packet
	 * constructor, the spawn egg and the renderer registration.
	 */
	public static EntityType entity = null;

	public MeteorEntity(NecromancerModElements instance) {
		super(instance, 11);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used both as the server factory and, through
		// setCustomClientFactory, as the client factory, which resolves to the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 1f).func_206830_a("meteor").setRegistryName("meteor");
		// The supplier reads the static field when called, not when queued, so it returns whatever
		// entity holds at that time.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16724788, -10027009, new Item.Properties().func_200916_a(BossFightItemGroup.tab))
				.setRegistryName("meteor_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every meteor instance gets the same fixed texture, whatever entity is passed to the
		// override.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelMeteor(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("necromancer:textures/meteor.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet argument is unused; the client-side instance is built from the static entity
		 * field, which must already be set.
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

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed here because the client side is built by the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false before super is reached, so these sources never reach the
			// parent handler; any other source falls through to super unchanged.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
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

		@Override
		public void func_70030_z() {
			// The parent update runs first, and then the procedure sees the position as it stands
			// after that update.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static field entity, so the map gets this instance, not the
			// EntityType.
			Entity entity = this;
			{
				// A fresh map is built on every call, and each value is passed under a string key,
				// so the key spelling is part of the contract with the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MeteorOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attribute is registered when absent because the next line dereferences it with
			// no null check and would throw otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Ten particles are spawned per call, with zero velocity. A random float r in [0,1)
			// gives an offset (r-0.5)*0.5 in [-0.25,0.25), so x and z land between 0.25 and 0.75
			// past the position, and y lands between 0.95 and 1.45 above it, since 0.7+0.5=1.2.
			for (int i = 0; i < 10; i++) {
				double posX = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				double posY = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
				double posZ = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				field_70170_p.func_195594_a(ParticleTypes.field_197594_E, posX, posY, posZ, 0, 0, 0);
			}
		}
	}

	public static class ModelMeteor extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer cube_r1;

		public ModelMeteor() {
			field_78090_t = 128;
			field_78089_u = 128;

			// all is the root part; cube_r1 is added as its child, so rendering all also draws
			// cube_r1 with the parent's pivot applied.
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(cube_r1);
			// -0.8727 radians is about -50 degrees about the x axis. It tilts all six slabs
			// together.
			setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0F);
			// The six slabs together form a hollow shell spanning x from -8 to 8, y from -13.5 to
			// 2.5 and z from -11.5 to 4.5, each wall one unit thick.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -13.5F, -10.5F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 15).func_228303_a_(-7.0F, 1.5F, -10.5F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(55, 29).func_228303_a_(-7.0F, -13.5F, 3.5F, 14.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(56, 0).func_228303_a_(-7.0F, -13.5F, -11.5F, 14.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 30).func_228303_a_(7.0F, -13.5F, -11.5F, 1.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 30).func_228303_a_(-8.0F, -13.5F, -11.5F, 1.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The color and alpha arguments are not passed on, so only the root part is drawn,
			// with the given light and overlay.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields of the part directly to the given angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
