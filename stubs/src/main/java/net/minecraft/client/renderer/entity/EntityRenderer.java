// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	public abstract S createRenderState();
	public final S createRenderState(T entity, float partialTick) {
		S state = this.createRenderState();
		this.extractRenderState(entity, state, partialTick);
		return state;
	}
	/**
	 * Empty here, where the game's version fills base fields such as position.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}
}
