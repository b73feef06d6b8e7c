/*
 * Registers the mod's entity types under the beneath_the_void namespace and supplies attributes
 * for the living ones. Each holder comes from register, which builds its type inside a supplier,
 * keyed by the same name the register assigns. When the attribute creation event fires,
 * registerAttributes pairs each mob type with its class's createAttributes builder. The two
 * projectile types get no entry.
 */
package net.mcreator.beneaththevoid.init;

import net.mcreator.beneaththevoid.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class BeneathTheVoidModEntities {
	/**
	 * This namespace must match the one used in register's resource key, so a type's key equals
	 * its registry id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "beneath_the_void");
	/**
	 * MobCategory sets which spawn group a type counts toward: CREATURE for passive mobs, MONSTER
	 * for hostile ones, MISC for the projectiles.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WispEntity>> WISP = register("wisp", EntityType.Builder.<WispEntity>of(WispEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ShriekBombProjectileEntity>> SHRIEK_BOMB_PROJECTILE = register("shriek_bomb_projectile",
			EntityType.Builder.<ShriekBombProjectileEntity>of(ShriekBombProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<EchoCicadaEntity>> ECHO_CICADA = register("echo_cicada", EntityType.Builder.<EchoCicadaEntity>of(EchoCicadaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkPuppetEntity>> SCULK_PUPPET = register("sculk_puppet", EntityType.Builder.<SculkPuppetEntity>of(SculkPuppetEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkWormEntity>> SCULK_WORM = register("sculk_worm", EntityType.Builder.<SculkWormEntity>of(SculkWormEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ThePrisonerEntity>> THE_PRISONER = register("the_prisoner", EntityType.Builder.<ThePrisonerEntity>of(ThePrisonerEntity::new, MobCategory.MONSTER));
	/**
	 * Registered under the name stalker but built from LostOneEntity. The stalker spawn egg and
	 * the attribute entry use this same holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LostOneEntity>> STALKER = register("stalker", EntityType.Builder.<LostOneEntity>of(LostOneEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StalkerPearlProjectileEntity>> STALKER_PEARL_PROJECTILE = register("stalker_pearl_projectile",
			EntityType.Builder.<StalkerPearlProjectileEntity>of(StalkerPearlProjectileEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built when the register calls the supplier. The ResourceKey reuses
		// registryname, so "wisp" gives beneath_the_void:wisp, the same id the register gives the
		// holder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("beneath_the_void", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves each holder, so this event has to fire after entity types are registered.
		event.put(WISP.get(), WispEntity.createAttributes().build());
		event.put(ECHO_CICADA.get(), EchoCicadaEntity.createAttributes().build());
		event.put(SCULK_PUPPET.get(), SculkPuppetEntity.createAttributes().build());
		event.put(SCULK_WORM.get(), SculkWormEntity.createAttributes().build());
		event.put(THE_PRISONER.get(), ThePrisonerEntity.createAttributes().build());
		event.put(STALKER.get(), LostOneEntity.createAttributes().build());
	}
}
