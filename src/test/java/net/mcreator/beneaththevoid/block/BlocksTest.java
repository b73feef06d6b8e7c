package net.mcreator.beneaththevoid.block;

import static net.mcreator.beneaththevoid.init.BeneathTheVoidModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.beneaththevoid.block.entity.StoneVaseBlockEntity;
import net.mcreator.beneaththevoid.init.BeneathTheVoidModItems;
import net.mcreator.beneaththevoid.world.inventory.StoneVaseGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class BlocksTest {
	final ServerLevel level = ModLoader.load().overworld();

	@Test
	void everyBlockHoldsItsClassAndRules() {
		Object[] expected = {SCULK_INCUBATOR, SculkIncubatorBlock.class, SCULK_BRAIN, SculkBrainBlock.class, INFESTED_SCULK, InfestedSculkBlock.class, BLOCK_O_EXPERIENCE, EnchantedGlassBlock.class,
				SCULK_TENDRIL, SculkTendrilBlock.class, ECHO_GLASS, EchoGlassBlock.class, CARDILAGE_BLOCK, CardilageBlocksBlock.class, CARDILAGE_STAIRS, CardilageStairsBlock.class, CARDILAGE_SLAB,
				CardilageSlabsBlock.class, CARDILAGE_WALL, CardilageWallBlock.class, CARDILAGE_BRICKS, CardilageBricksBlock.class, CARDILAGE_BRICK_STAIRS, CardilageBrickStairsBlock.class,
				CARDILAGE_BRICK_SLAB, CardilageBrickSlabsBlock.class, CARDILAGE_BRICK_WALL, CardilageBrickWallBlock.class, CHISELED_CARDILAGE_BRICKS, ChiseledCardilageBricksBlock.class, STONE_VASE,
				StoneVaseBlock.class, THE_BENEATH_PORTAL, TheBeneathPortalBlock.class, WAYSTONE, WaystoneBlock.class, SILENT_LOG, SilentLogBlock.class, SILENT_WOOD, SilentWoodBlock.class,
				STRIPPED_SILENT_LOG, StrippedSilentLogBlock.class, STRIPPED_SILENT_WOOD, StrippedSilentWoodBlock.class, SILENT_PLANKS, SilentPlanksBlock.class, SILENT_STAIRS, SilentStairsBlock.class,
				SILENT_SLAB, SilentSlabBlock.class, SILENT_FENCE, SilentFenceBlock.class, SILENT_FENCE_GATE, SilentFenceGateBlock.class, SILENT_DOOR, SilentDoorBlock.class, SILENT_TRAPDOOR,
				SilentTrapdoorBlock.class, SILENT_PRESSURE_PLATE, SilentPressurePlateBlock.class, SILENT_BUTTON, SilentButtonBlock.class, SILENT_CAP, SilentCapBlock.class};
		for (int i = 0; i < expected.length; i += 2)
			assertEquals(expected[i + 1], ((net.neoforged.neoforge.registries.DeferredBlock<?>) expected[i]).get().getClass());

		BlockState brain = SCULK_BRAIN.get().defaultBlockState();
		AABB box = brain.getShape(level, BlockPos.ZERO).bounds();
		assertArrayEquals(new double[] {2, 6, 2, 14, 15, 14}, new double[] {box.minX * 16, box.minY * 16, box.minZ * 16, box.maxX * 16, box.maxY * 16, box.maxZ * 16}, 1e-9);
		assertTrue(brain.getVisualShape(level, BlockPos.ZERO, CollisionContext.empty()).isEmpty());
		assertEquals(1, SCULK_BRAIN.get().getExpDrop(brain, level, BlockPos.ZERO, null, null, ItemStack.EMPTY));
		assertEquals(-1f, SCULK_INCUBATOR.get().properties().destroyTime);
		assertEquals(PushReaction.IGNORE, SCULK_INCUBATOR.get().properties().pushReaction);
		for (var slab : List.of(CARDILAGE_SLAB, CARDILAGE_STAIRS, CARDILAGE_BRICK_SLAB, CARDILAGE_BRICK_STAIRS))
			assertEquals(0, slab.get().defaultBlockState().getLightBlock());
		for (var cube : List.of(CARDILAGE_BLOCK, CARDILAGE_BRICKS, CHISELED_CARDILAGE_BRICKS, SCULK_INCUBATOR))
			assertEquals(15, cube.get().defaultBlockState().getLightBlock());
	}

	@Test
	void stoneVaseOpensItsMenuAndTakesItemsFromASide() {
		BlockPos pos = new BlockPos(500, 70, 0);
		level.setBlock(pos, STONE_VASE.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		assertInstanceOf(StoneVaseGUIMenu.class, player.containerMenu);

		IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(level, pos, null, null, Direction.EAST);
		assertTrue(handler.insertItem(4, new ItemStack(BeneathTheVoidModItems.CARDILAGE.get(), 5), false).isEmpty());
		ItemStack inVase = ((StoneVaseBlockEntity) level.getBlockEntity(pos)).getItem(4);
		assertEquals(BeneathTheVoidModItems.CARDILAGE.get(), inVase.getItem());
		assertEquals(5, inVase.getCount());
		assertEquals(3, handler.extractItem(4, 3, false).getCount());
		assertEquals(2, handler.getStackInSlot(4).getCount());
	}

	@Test
	void waystoneTickFlagsTheNearestPlayerAndDrawsItsRing() {
		BlockPos pos = new BlockPos(1000, 70, 0);
		level.setBlock(pos, WAYSTONE.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		CompoundTag data = player.getPersistentData();
		player.setPos(1000.5, 71, 0.5);
		runTicks(20);
		assertTrue(data.getBooleanOr("CanEntityTeleport", false));
		assertEquals(20, level.blockTicks.get(pos));
		player.setPos(1003.5, 71, 3.5);
		runTicks(20);
		assertFalse(data.getBooleanOr("CanEntityTeleport", true));
		assertEquals(200, data.getDoubleOr("PortalTimer", 0));
		data.putBoolean("CanEntityTeleport", true);
		player.setPos(1030.5, 71, 0.5);
		runTicks(20);
		assertTrue(data.getBooleanOr("CanEntityTeleport", false));
		level.removeEntity(player);

		Level client = Minecraft.getInstance().level;
		client.particles.clear();
		WAYSTONE.get().animateTick(WAYSTONE.get().defaultBlockState(), client, pos, RandomSource.create());
		assertEquals(8, client.particles.size());
		for (Level.AddedParticle p : client.particles) {
			assertEquals(ParticleTypes.SCULK_SOUL, p.options());
			assertEquals(1, Math.hypot(p.pos().x - 1000.5, p.pos().z - 0.5), 1e-9);
			assertEquals(70, p.pos().y);
		}
	}

	private void runTicks(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick(() -> true);
	}
}
