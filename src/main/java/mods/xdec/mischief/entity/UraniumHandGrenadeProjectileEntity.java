/*
 * A throwable projectile for the uranium hand grenade; its one override names the item it carries
 * and shows.
 */
package mods.xdec.mischief.entity;

import mods.xdec.mischief.init.MischiefModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class UraniumHandGrenadeProjectileEntity extends ThrowableItemProjectile {
	public UraniumHandGrenadeProjectileEntity(EntityType<? extends UraniumHandGrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registered grenade item, so calling this before the item register has fired fails.
	 */
	@Override
	protected Item m_7881_() {
		return MischiefModItems.URANIUM_HAND_GRENADE.get();
	}
}
