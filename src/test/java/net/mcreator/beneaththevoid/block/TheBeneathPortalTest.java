/*
 * Covers four things, sharing one loaded server and its overworld. A catalyst death event turns a
 * sculk ring into the mystery fluid. The igniter lights a portal. Portal travel there and back
 * gives the guide book once. The fluid's source, flowing form, type and block point to each other
 * and render translucent.
 */
package net.mcreator.beneaththevoid.block;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.beneaththevoid.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.SculkCatalystBlockEntity;
import net.minecraft.world.level.gameevent.GameEvent;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class TheBeneathPortalTest {
	static final MinecraftServer server = ModLoader.load();
	static final ServerLevel level = server.overworld();

	@Test
	void catalystDeathTurnsTheSculkRingIntoFluid() {
		// gap is an outer-band position, used to break the frame.
		BlockPos c = new BlockPos(200, 5, 200), gap = c.offset(-2, 0, 1);
		// Builds a 5 by 5 ring without its centre and four corners, where |dx·dz| = 4. The inner
		// eight, with dx² + dz² ≤ 2, are sculk; the outer band is reinforced deepslate.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (Math.abs(dx * dz) < 4 && (dx != 0 || dz != 0))
					level.setBlock(c.offset(dx, 0, dz), (dx * dx + dz * dz > 2 ? Blocks.REINFORCED_DEEPSLATE : Blocks.SCULK).defaultBlockState(), 3);
		// The listener's position source always reports the ring's centre.
		var listener = new SculkCatalystBlockEntity.CatalystListener(l -> Optional.of(c.getCenter()));
		var death = new GameEvent.Context(new ServerPlayer(level), null);
		// With a gap in the deepslate frame, a death must leave the sculk unchanged.
		level.setBlock(gap, Blocks.AIR.defaultBlockState(), 3);
		listener.handleGameEvent(level, GameEvent.ENTITY_DIE, death, c.getCenter());
		assertSame(Blocks.SCULK, level.getBlockState(c.offset(1, 0, 1)).getBlock());
		level.setBlock(gap, Blocks.REINFORCED_DEEPSLATE.defaultBlockState(), 3);
		// With the frame whole again, an item entity's death returns false and changes nothing.
		assertFalse(listener.handleGameEvent(level, GameEvent.ENTITY_DIE, new GameEvent.Context(new ItemEntity(level, 0, 0, 0, ItemStack.EMPTY), null), c.getCenter()));
		assertSame(Blocks.SCULK, level.getBlockState(c.offset(1, 0, 1)).getBlock());
		// A player death with the frame complete turns all eight inner blocks into fluid. Offset
		// (i/3 − 1, i%3 − 1) walks the 3 by 3, and i = 4 is the centre, which stays air.
		listener.handleGameEvent(level, GameEvent.ENTITY_DIE, death, c.getCenter());
		for (int i = 0; i < 9; i++)
			assertSame(i == 4 ? Blocks.AIR : BeneathTheVoidModBlocks.MYSTERIOUS_FLUID.get(), level.getBlockState(c.offset(i / 3 - 1, 0, i % 3 - 1)).getBlock());
	}

	@Test
	void echoAndSteelLightsAPortalBesideTheClickedFace() {
		var igniter = BeneathTheVoidModItems.ECHO_AND_STEEL.get();
		var player = new ServerPlayer(level);
		var stack = new ItemStack(igniter);
		var clicked = new BlockPos(300, 5, 300);
		level.setBlock(clicked, Blocks.STONE.defaultBlockState(), 3);
		// A click on stone's top face returns SUCCESS, places a portal above, sets damage to 1,
		// and plays the flint and steel sound last.
		assertEquals(List.of(InteractionResult.SUCCESS, BeneathTheVoidModBlocks.THE_BENEATH_PORTAL.get(), 1, SoundEvents.FLINTANDSTEEL_USE),
				List.of(igniter.useOn(new UseOnContext(level, player, stack, clicked, Direction.UP)), level.getBlockState(clicked.above()).getBlock(), stack.getDamageValue(), level.sounds.get(level.sounds.size() - 1)));
		// In instant-build mode, lighting on the north face succeeds without more damage, so it
		// stays 1. Clicking the top of the block below fails, because the space above it is the
		// stone.
		player.getAbilities().instabuild = true;
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL, 1), List.of(igniter.useOn(new UseOnContext(level, player, stack, clicked, Direction.NORTH)),
				igniter.useOn(new UseOnContext(level, player, stack, clicked.below(), Direction.UP)), stack.getDamageValue()));
	}

	@Test
	void portalTravelsToTheBeneathAndBackGivingTheGuideBookOnce() {
		var beneath = server.getLevel(TheBeneathPortalBlock.THE_BENEATH);
		var at = new BlockPos(-40, 70, 25);
		level.setBlock(at.below(), Blocks.STONE.defaultBlockState(), 3);
		// Sculk at y 60 gives the beneath-side portal, placed at y 61, a floor.
		beneath.setBlock(at.offset(0, -10, 0), Blocks.SCULK.defaultBlockState(), 3);
		// The overworld portal sits at y 70 on the stone placed below it.
		TheBeneathPortalBlock.portalSpawn(level, at);
		TheBeneathPortalBlock.portalSpawn(beneath, at.offset(0, -9, 0));
		var player = new ServerPlayer(level);
		level.addFreshEntity(player);
		player.setPos(-39.5, 70, 25.5);
		// Three ticks carry the player to the beneath, back, and there again. y is 61 in the
		// beneath and 70 in the overworld. The book stays in slot 0 with slot 1 empty each time,
		// so only one book is ever given.
		for (ServerLevel expected : List.of(beneath, level, beneath)) {
			player.tick();
			assertSame(expected, player.level());
			assertEquals(expected == level ? 70 : 61, player.getY());
			assertTrue(player.getInventory().getItem(0).is(BeneathTheVoidModItems.THE_BENEATH_GUIDE_BOOK.get()) && player.getInventory().getItem(1).isEmpty());
		}
	}

	@Test
	void mysteriousFluidPartsAreJoinedAndTranslucent() {
		var source = BeneathTheVoidModFluids.MYSTERIOUS_FLUID.get();
		var flowing = BeneathTheVoidModFluids.FLOWING_MYSTERIOUS_FLUID.get();
		// For both the source and the flowing fluid, the block's fluid must be the source. Each
		// must report the same source, flowing form and type, and be mapped to the translucent
		// layer.
		for (var fluid : List.of(source, flowing))
			assertEquals(List.of(source, source, flowing, BeneathTheVoidModFluidTypes.MYSTERIOUS_FLUID_TYPE.get(), ChunkSectionLayer.TRANSLUCENT),
					List.of(((LiquidBlock) BeneathTheVoidModBlocks.MYSTERIOUS_FLUID.get()).fluid, fluid.getSource(), fluid.getFlowing(), fluid.getFluidType(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
	}
}
