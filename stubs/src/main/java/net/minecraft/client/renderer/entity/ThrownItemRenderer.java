// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> extends EntityRenderer<T, ThrownItemRenderer.State> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
	public State createRenderState() { return new State(); }
	/**
	 * Only copies the stack, where the game resolves an item model state.
	 */
	public void extractRenderState(T entity, State state, float partialTick) { state.item = entity.getItem(); }
	public static class State { public ItemStack item; }
}
