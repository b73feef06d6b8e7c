// Host stand-in.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
