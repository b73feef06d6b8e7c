/*
 * Throwable item that launches a stalker pearl projectile along the player's view and uses up one
 * item per throw, except in instant-build mode.
 */
package net.mcreator.beneaththevoid.item;

import net.mcreator.beneaththevoid.entity.StalkerPearlProjectileEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StalkerPearlItem extends Item {
	public StalkerPearlItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server creates and adds the projectile, so one throw spawns one pearl.
		if (!world.isClientSide()) {
			StalkerPearlProjectileEntity projectile = new StalkerPearlProjectileEntity(world, entity);
			// Speed 1.5 and inaccuracy 1, along the player's pitch and yaw, with no roll offset.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		// Runs on both sides, so the held count also drops on the client.
		if (!entity.getAbilities().instabuild)
			entity.getItemInHand(hand).shrink(1);
		return InteractionResult.SUCCESS;
	}
}
