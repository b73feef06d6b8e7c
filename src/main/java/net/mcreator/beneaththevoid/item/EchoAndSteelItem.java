/*
 * Igniter item with 64 uses whose block click is handled entirely by a procedure, which returns
 * the result. The portal test shows one click on stone's top face lighting a portal above it and
 * taking one point of durability.
 */
package net.mcreator.beneaththevoid.item;

import net.mcreator.beneaththevoid.procedures.DeepIgniterRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EchoAndSteelItem extends Item {
	public EchoAndSteelItem(Item.Properties properties) {
		// durability also limits the stack to a single item.
		super(properties.durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The clicked face is passed so the procedure can place the portal on that side. getPlayer
		// may be null when no player is using the item.
		return DeepIgniterRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getClickedFace(),
				context.getPlayer(), context.getItemInHand());
	}
}
