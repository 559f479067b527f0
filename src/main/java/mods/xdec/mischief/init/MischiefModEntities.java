/*
 * Registers the one entity type for the thrown uranium hand grenade, with id
 * mischief:uranium_hand_grenade_projectile, in the MISC category.
 */
package mods.xdec.mischief.init;

import mods.xdec.mischief.entity.UraniumHandGrenadeProjectileEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MischiefModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mischief");
	/**
	 * The projectile constructor is passed as the factory, so entities of this type are made
	 * through it; the builder itself runs only when the register fires.
	 */
	public static final RegistryObject<EntityType<UraniumHandGrenadeProjectileEntity>> URANIUM_HAND_GRENADE_PROJECTILE = REGISTRY.register("uranium_hand_grenade_projectile",
			() -> EntityType.Builder.m_20704_(UraniumHandGrenadeProjectileEntity::new, MobCategory.MISC).m_20712_("uranium_hand_grenade_projectile"));
}
