package net.mcreator.beneaththevoid.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.beneaththevoid.init.BeneathTheVoidModBlocks;
import net.mcreator.beneaththevoid.init.BeneathTheVoidModFluidTypes;
import net.mcreator.beneaththevoid.init.BeneathTheVoidModFluids;
import net.mcreator.beneaththevoid.init.BeneathTheVoidModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.SculkCatalystBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.gameevent.BlockPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;

class TheBeneathPortalTest {
	static final MinecraftServer server = ModLoader.load();
	static final ServerLevel level = server.overworld();

	static List<Block> ring(BlockPos c) {
		return List.of(-1, 0, 1).stream().flatMap(dx -> List.of(-1, 0, 1).stream().filter(dz -> dx != 0 || dz != 0).map(dz -> level.getBlockState(c.offset(dx, 0, dz)).getBlock())).distinct().toList();
	}

	@Test
	void catalystDeathTurnsTheSculkRingIntoFluid() {
		BlockPos c = new BlockPos(200, 5, 200);
		level.setBlock(c, Blocks.STONE.defaultBlockState(), 3);
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				int far = Math.max(Math.abs(dx), Math.abs(dz)), near = Math.min(Math.abs(dx), Math.abs(dz));
				if (far == 1 || far == 2 && near < 2)
					level.setBlock(c.offset(dx, 0, dz), (far == 1 ? Blocks.SCULK : Blocks.REINFORCED_DEEPSLATE).defaultBlockState(), 3);
			}
		SculkCatalystBlockEntity.CatalystListener listener = new SculkCatalystBlockEntity.CatalystListener(Blocks.STONE.defaultBlockState(), new BlockPositionSource(c));
		GameEvent.Context death = new GameEvent.Context(new ServerPlayer(level), null);
		level.setBlock(c.offset(-2, 0, 1), Blocks.AIR.defaultBlockState(), 3);
		assertTrue(listener.handleGameEvent(level, GameEvent.ENTITY_DIE, death, c.above().getCenter()));
		assertEquals(List.of(Blocks.SCULK), ring(c));
		level.setBlock(c.offset(-2, 0, 1), Blocks.REINFORCED_DEEPSLATE.defaultBlockState(), 3);
		assertFalse(listener.handleGameEvent(level, GameEvent.ENTITY_DIE, new GameEvent.Context(new ItemEntity(level, 200, 6, 200, ItemStack.EMPTY), null), c.above().getCenter()));
		assertEquals(List.of(Blocks.SCULK), ring(c));
		assertTrue(listener.handleGameEvent(level, GameEvent.ENTITY_DIE, death, c.above().getCenter()));
		assertEquals(List.of(BeneathTheVoidModBlocks.MYSTERIOUS_FLUID.get()), ring(c));
		assertSame(Blocks.STONE, level.getBlockState(c).getBlock());
	}

	@Test
	void echoAndSteelLightsAPortalBesideTheClickedFace() {
		Item igniter = BeneathTheVoidModItems.ECHO_AND_STEEL.get();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(igniter);
		BlockPos clicked = new BlockPos(300, 5, 300);
		level.setBlock(clicked, Blocks.STONE.defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, igniter.useOn(new UseOnContext(level, player, stack, clicked, Direction.UP)));
		assertSame(BeneathTheVoidModBlocks.THE_BENEATH_PORTAL.get(), level.getBlockState(clicked.above()).getBlock());
		assertSame(SoundEvents.FLINTANDSTEEL_USE, level.sounds.get(level.sounds.size() - 1));
		assertEquals(1, stack.getDamageValue());
		player.getAbilities().instabuild = true;
		assertEquals(InteractionResult.SUCCESS, igniter.useOn(new UseOnContext(level, player, stack, clicked, Direction.NORTH)));
		assertEquals(1, stack.getDamageValue());
		int sounds = level.sounds.size();
		assertEquals(InteractionResult.FAIL, igniter.useOn(new UseOnContext(level, player, stack, clicked.below(), Direction.UP)));
		assertSame(Blocks.STONE, level.getBlockState(clicked).getBlock());
		assertEquals(sounds, level.sounds.size());
	}

	static int books(ServerPlayer player) {
		int n = 0;
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (player.getInventory().getItem(i).is(BeneathTheVoidModItems.THE_BENEATH_GUIDE_BOOK.get()))
				n += player.getInventory().getItem(i).getCount();
		return n;
	}

	@Test
	void portalTravelsToTheBeneathAndBackGivingTheGuideBookOnce() {
		ServerLevel beneath = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("beneath_the_void:the_beneath")));
		BlockPos at = new BlockPos(-40, 70, 25);
		TheBeneathPortalBlock.portalSpawn(level, at);
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		player.setPos(-39.5, 70, 25.5);
		player.tick();
		assertSame(beneath, player.level());
		assertTrue(beneath.getEntities().contains(player) && !level.getEntities().contains(player));
		assertEquals(List.of(-39.5, 70.0, 25.5), List.of(player.getX(), player.getY(), player.getZ()));
		assertEquals(1, books(player));
		TheBeneathPortalBlock.portalSpawn(beneath, at);
		player.tick();
		assertSame(level, player.level());
		assertEquals(List.of(-39.5, 70.0, 25.5), List.of(player.getX(), player.getY(), player.getZ()));
		player.tick();
		assertSame(beneath, player.level());
		assertEquals(1, books(player));
		BlockBehaviour.Properties portal = BeneathTheVoidModBlocks.THE_BENEATH_PORTAL.get().properties();
		assertEquals(List.of(false, -1f, 15), List.of(portal.hasCollision, portal.destroyTime, portal.lightEmission.applyAsInt(null)));
	}

	@Test
	void mysteriousFluidPartsAreJoinedAndTranslucent() {
		FlowingFluid source = BeneathTheVoidModFluids.MYSTERIOUS_FLUID.get(), flowing = BeneathTheVoidModFluids.FLOWING_MYSTERIOUS_FLUID.get();
		Block block = BeneathTheVoidModBlocks.MYSTERIOUS_FLUID.get();
		assertSame(source, ((LiquidBlock) block).fluid);
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(BeneathTheVoidModFluidTypes.MYSTERIOUS_FLUID_TYPE.get(), fluid.getFluidType());
			assertSame(block, fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
	}
}
