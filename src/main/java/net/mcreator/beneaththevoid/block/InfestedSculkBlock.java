/*
 * Full block with sculk sounds that breaks almost at once, at hardness 0.2.
 */
package net.mcreator.beneaththevoid.block;

import net.minecraft.world.level.block.*;

public class InfestedSculkBlock extends Block {
	public InfestedSculkBlock(Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(0.2f));
	}
}
