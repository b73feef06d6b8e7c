// Stand-in for the host.
package net.minecraft.client.particle;

public interface SpriteSet {
}
