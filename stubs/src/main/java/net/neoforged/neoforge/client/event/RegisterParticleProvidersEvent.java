// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.neoforged.neoforge.client.event;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		ParticleEngine.MutableSpriteSet sprites = new ParticleEngine.MutableSpriteSet();
		Scanner json = new Scanner(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"));
		for (Matcher m = Pattern.compile("\"([^\"]+:[^\"]+)\"").matcher(json.useDelimiter("\\A").next()); m.find();)
			sprites.sprites.add(new TextureAtlasSprite(ResourceLocation.parse(m.group(1))));
		ParticleEngine.PROVIDERS.put(type, registration.create(sprites));
	}
}
