// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
