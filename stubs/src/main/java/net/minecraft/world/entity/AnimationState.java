// Host stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	/**
	 * tickCount is ignored, so no elapsed time is kept.
	 */
	public void start(int tickCount) { this.started = true; }
	public void stop() { this.started = false; }
	public void animateWhen(boolean condition, int tickCount) { this.started = condition; }
	public boolean isStarted() { return this.started; }
}
