/*
 * Declares the mod's sound events in a deferred register under the beneath_the_void namespace, one
 * holder per sound. Each holder's supplier builds a variable-range event whose location equals its
 * registry name, so the holder id and the id the client uses to look up the sound definition are
 * the same. Other code reaches a sound through its holder's get() once registration has run.
 */
package net.mcreator.beneaththevoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeneathTheVoidModSounds {
	/**
	 * Entries exist only after this register is attached to the mod event bus and the sound-event
	 * registry fires. Calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "beneath_the_void");
	/**
	 * Variable-range events have no fixed hearing distance: the audible range grows with the
	 * volume a sound is played at. Each entry keeps the path identical to the name string passed
	 * to register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ECHO_CICIADA_HIT = REGISTRY.register("entity.echo_ciciada.hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beneath_the_void", "entity.echo_ciciada.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ECHO_CICADA_DEATH = REGISTRY.register("entity.echo_cicada.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beneath_the_void", "entity.echo_cicada.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SCULK_WORM_GROWL = REGISTRY.register("entity.sculk_worm.growl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beneath_the_void", "entity.sculk_worm.growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DEATHS_LULABYE = REGISTRY.register("music.deaths_lulabye",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beneath_the_void", "music.deaths_lulabye")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PORTAL_ECHO = REGISTRY.register("portal.echo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beneath_the_void", "portal.echo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ECHO_RESANATOR_TUNE = REGISTRY.register("item.echo_resanator.tune",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beneath_the_void", "item.echo_resanator.tune")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_PUPPET_AMBIENT = REGISTRY.register("sculk_puppet.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beneath_the_void", "sculk_puppet.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WISP_WHINE = REGISTRY.register("wisp.whine",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beneath_the_void", "wisp.whine")));
}
