/*
 * Defines a thrown brick projectile built on AbstractArrow that also hands out an item stack
 * through ItemSupplier. The static shoot method is the entry point: it builds the projectile owned
 * by the shooter, aims it along the shooter's m_20154_ vector, sets damage and knockback, adds it
 * to the level and plays the arrow-shoot sound at the shooter's position. Each tick runs the
 * superclass logic first and then checks the f_36703_ flag.
 */
package net.mcreator.updatemissing.entity;

import net.mcreator.updatemissing.init.UpdatemissingModEntities;
import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SharpenedBrickEntity extends AbstractArrow implements ItemSupplier {
	public SharpenedBrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the superclass directly with the registered SHARPENED_BRICK type; the packet
		// itself is unused.
		super(UpdatemissingModEntities.SHARPENED_BRICK.get(), world);
	}

	public SharpenedBrickEntity(EntityType<? extends SharpenedBrickEntity> type, Level world) {
		super(type, world);
	}

	public SharpenedBrickEntity(EntityType<? extends SharpenedBrickEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack of the mod's sharpened brick item is built on every call.
		return new ItemStack(UpdatemissingModItems.SHARPENED_BRICK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check follows the superclass tick, so it sees the flag as that tick just left it.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SharpenedBrickEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SharpenedBrickEntity entityarrow = new SharpenedBrickEntity(UpdatemissingModEntities.SHARPENED_BRICK.get(), entity, world);
		// The fourth argument is power doubled and the fifth is 0; a power of 0.5 passes 1.0.
		entityarrow.m_6686_(entity.m_20154_().m_7096_(), entity.m_20154_().m_7098_(), entity.m_20154_().m_7094_(), power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r from source.m_188501_(); r = 0 and power = 0.5
		// give 1 + 0.25 = 1.25.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
