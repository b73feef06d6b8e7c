/*
 * Checks block behaviour in a loaded overworld. The tests cover the sculk brain's shapes and
 * experience drop, the sculk incubator's hardness and push rule, and cardilage light blocking.
 * They also cover the stone vase's menu, side item handler and save/load round trip, and the
 * waystone's per-player flag and client particle ring. Each test uses its own distant position, so
 * no blocks are shared.
 */
package net.mcreator.beneaththevoid.block;

import static net.mcreator.beneaththevoid.init.BeneathTheVoidModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.beneaththevoid.block.entity.StoneVaseBlockEntity;
import net.mcreator.beneaththevoid.init.BeneathTheVoidModItems;
import net.mcreator.beneaththevoid.world.inventory.StoneVaseGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class BlocksTest {
	final ServerLevel level = ModLoader.load().overworld();

	@Test
	void blocksKeepTheirRules() {
		var brain = (SculkBrainBlock) SCULK_BRAIN.get();
		var box = brain.getShape(null, level, null, null).bounds();
		// Bounds times 16 give pixels: the brain spans 2 to 14 across and 6 to 15 high.
		assertArrayEquals(new double[] {2, 6, 2, 14, 15, 14}, new double[] {box.minX * 16, box.minY * 16, box.minZ * 16, box.maxX * 16, box.maxY * 16, box.maxZ * 16}, 1e-9);
		// An empty visual shape means no outline is drawn for the brain.
		assertTrue(brain.getVisualShape(null, level, null, null).isEmpty());
		assertEquals(1, brain.getExpDrop(null, level, null, null, null, null));
		// A destroy time of -1 makes the incubator unbreakable by normal mining.
		assertEquals(-1f, SCULK_INCUBATOR.get().properties().destroyTime);
		assertEquals(PushReaction.IGNORE, SCULK_INCUBATOR.get().properties().pushReaction);
		// Light block values are never negative, so a sum of 0 means both the slab and the stairs
		// let light through.
		assertEquals(0, CARDILAGE_SLAB.get().getLightBlock(null) + CARDILAGE_STAIRS.get().getLightBlock(null));
		// The full block stops all light, 15.
		assertEquals(15, CARDILAGE_BLOCK.get().getLightBlock(null));
	}

	@Test
	void stoneVaseOpensItsMenuAndTakesItemsFromASide() {
		BlockPos pos = new BlockPos(500, 70, 0);
		level.setBlock(pos, STONE_VASE.get().defaultBlockState(), 3);
		var player = new ServerPlayer(level);
		((StoneVaseBlock) STONE_VASE.get()).useWithoutItem(null, level, pos, player, null);
		assertInstanceOf(StoneVaseGUIMenu.class, player.containerMenu);
		// The handler is fetched for the east face, so that side must accept items.
		var handler = Capabilities.ItemHandler.BLOCK.getCapability(level, pos, null, null, Direction.EAST);
		// insertItem returns what did not fit, so EMPTY means all 5 went in. false makes the
		// insert real, not simulated.
		assertTrue(handler.insertItem(4, new ItemStack(BeneathTheVoidModItems.CARDILAGE.get(), 5), false).isEmpty());
		assertEquals(5, ((StoneVaseBlockEntity) level.getBlockEntity(pos)).getItem(4).getCount());
		// Taking 3 of 5 leaves 2 in slot 4, which the reload checks.
		assertEquals(3, handler.extractItem(4, 3, false).getCount());
		var saved = new ValueOutput();
		level.getBlockEntity(pos).saveWithFullMetadata(saved);
		var loaded = new StoneVaseBlockEntity(pos, STONE_VASE.get().defaultBlockState());
		// Slot 0 is filled before loading, so the check proves loading clears slots the save left
		// empty.
		loaded.setItem(0, new ItemStack(BeneathTheVoidModItems.CARDILAGE.get()));
		loaded.loadWithComponents(new ValueInput(saved.items));
		assertTrue(loaded.getItem(4).is(BeneathTheVoidModItems.CARDILAGE.get()) && loaded.getItem(4).getCount() == 2 && loaded.getItem(0).isEmpty());
	}

	@Test
	void waystoneTickFlagsTheNearestPlayerAndDrawsItsRing() {
		BlockPos pos = new BlockPos(1000, 70, 0);
		level.setBlock(pos, WAYSTONE.get().defaultBlockState(), 3);
		var player = new ServerPlayer(level);
		level.addFreshEntity(player);
		var data = player.getPersistentData();
		// 30 blocks east of the waystone.
		player.setPos(1030.5, 71, 0.5);
		// Each check waits twenty level ticks.
		tick20();
		// With a default of true, this passes when the flag is unset or true, so the distant
		// player is never marked false.
		assertTrue(data.getBooleanOr("CanEntityTeleport", true));
		player.setPos(1000.5, 71, 0.5);
		tick20();
		// With a default of false, the flag must now be set to true while the player stands on the
		// waystone's column.
		assertTrue(data.getBooleanOr("CanEntityTeleport", false));
		player.setPos(1003.5, 71, 3.5);
		tick20();
		// At 3 blocks out on both axes the flag turns false and PortalTimer reads 200.
		assertFalse(data.getBooleanOr("CanEntityTeleport", true));
		assertEquals(200, data.getDoubleOr("PortalTimer", 0));
		level.removeEntity(player);

		var client = Minecraft.getInstance().level;
		client.particles.clear();
		// On the client level, one animate call must give exactly 8 soul particles at y 70. Each
		// lies at distance 1 from the block centre (1000.5, 0.5).
		WAYSTONE.get().animateTick(null, client, pos, null);
		assertEquals(8, client.particles.size());
		for (var p : client.particles) {
			assertEquals(ParticleTypes.SCULK_SOUL, p.options());
			assertEquals(1, Math.hypot(p.pos().x - 1000.5, p.pos().z - 0.5), 1e-9);
			assertEquals(70, p.pos().y);
		}
	}

	private void tick20() {
		for (int i = 0; i < 20; i++)
			level.tick(() -> true);
	}
}
