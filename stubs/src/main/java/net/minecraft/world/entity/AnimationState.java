// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private int startTick = Integer.MIN_VALUE;

	public void start(int tickCount) {
		this.startTick = tickCount;
	}

	public void stop() {
		this.startTick = Integer.MIN_VALUE;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			this.stop();
		else if (!this.isStarted())
			this.start(tickCount);
	}

	public boolean isStarted() {
		return this.startTick != Integer.MIN_VALUE;
	}

	public void ifStarted(Consumer<AnimationState> action) {
		if (this.isStarted())
			action.accept(this);
	}

	public long getTimeInMillis(float ageInTicks) {
		return (long) ((ageInTicks - this.startTick) * 50.0F);
	}
}
