// Stand-in for Forge 31 (stubs/, see README).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	/** What the client needs to make its copy of a modded entity: its type's name and its position. */
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeName;
		private final double posX, posY, posZ;

		/**
		 * Forge's also sends the id, UUID, rotation and motion; this one does not.
		 */
		SpawnEntity(Entity entity) {
			this.typeName = entity.getType().getRegistryName();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		/** As the client does on receipt: makes the copy through the type's custom client factory and adds it to its world. */
		public Entity handle(World clientWorld) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(typeName).customClientSpawn(this, clientWorld);
			entity.func_70107_b(posX, posY, posZ);
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
