/*
 * Handles right-clicking a block with the igniter by aiming at the cell beside the clicked face.
 * If that cell is air, it asks TheBeneathPortalBlock.portalSpawn to build a portal there, plays
 * the flint-and-steel sound, and uses one durability unless the user is in creative. The result is
 * SUCCESS when the cell was air, FAIL when it was occupied, and PASS when no face or user is
 * given.
 */
package net.mcreator.beneaththevoid.procedures;

import net.mcreator.beneaththevoid.block.TheBeneathPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeepIgniterRightclickedOnBlockProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return InteractionResult.PASS;
		// the block adjacent to the clicked face
		double portalX = x + direction.getStepX();
		double portalY = y + direction.getStepY();
		double portalZ = z + direction.getStepZ();
		if (world.isEmptyBlock(BlockPos.containing(portalX, portalY, portalZ))) {
			if (world instanceof Level _lvl)
				TheBeneathPortalBlock.portalSpawn(_lvl, BlockPos.containing(portalX, portalY, portalZ));
			// On the server the sound is broadcast to nearby players. On the client it plays
			// locally at the target cell, so the user hears it without waiting for the server.
			if (world instanceof Level _lvl) {
				if (!_lvl.isClientSide()) {
					_lvl.playSound(null, BlockPos.containing(portalX, portalY, portalZ), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.flintandsteel.use")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_lvl.playLocalSound(portalX, portalY, portalZ, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.flintandsteel.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Durability is taken only on a ServerLevel and never from a creative (instabuild)
			// player. The break callback is empty, so no slot is notified when the item breaks.
			if (!(entity instanceof Player _player && _player.getAbilities().instabuild)) {
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, item -> {
					});
			}
			// SUCCESS depends only on the cell being air. It does not depend on what portalSpawn
			// built there.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
