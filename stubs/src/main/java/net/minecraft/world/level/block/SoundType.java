// Host stand-in.
package net.minecraft.world.level.block;

/**
 * These carry no sounds here, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType SCULK = new SoundType();
	public static final SoundType SCULK_VEIN = new SoundType();
	public static final SoundType SCULK_CATALYST = new SoundType();
}
