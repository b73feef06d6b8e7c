package net.mcreator.beneaththevoid.entity;

import static net.mcreator.beneaththevoid.init.BeneathTheVoidModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.beneaththevoid.init.BeneathTheVoidModItems;
import net.mcreator.beneaththevoid.init.BeneathTheVoidModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.GameEvent;
import net.neoforged.fml.ModLoader;

class EntitiesTest {
	final ServerLevel level = ModLoader.load().overworld();

	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.create(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	@Test
	void spawnEggPlacesItsMobAndEveryMobHasItsAttributes() {
		ItemStack egg = new ItemStack(BeneathTheVoidModItems.STALKER_SPAWN_EGG.get());
		egg.getItem().useOn(new UseOnContext(level, null, egg, new BlockPos(40, 64, 40), Direction.UP));
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof LostOneEntity && e.blockPosition().equals(new BlockPos(40, 65, 40))));
		assertEquals(0, egg.getCount());
		Map.of(WISP.get(), 10.0, ECHO_CICADA.get(), 6.0, SCULK_PUPPET.get(), 24.0, SCULK_WORM.get(), 12.0, THE_PRISONER.get(), 100.0, STALKER.get(), 30.0)
				.forEach((type, health) -> assertEquals(health, ((LivingEntity) type.create(level)).getAttributeValue(Attributes.MAX_HEALTH)));
	}

	@Test
	void animationsFollowTheirProcedures() {
		Level client = Minecraft.getInstance().level;
		SculkPuppetEntity puppet = SCULK_PUPPET.get().create(client);
		ThePrisonerEntity prisoner = THE_PRISONER.get().create(client);
		LostOneEntity stalker = STALKER.get().create(client);
		WispEntity wisp = WISP.get().create(client);
		puppet.swing(InteractionHand.MAIN_HAND);
		prisoner.swing(InteractionHand.MAIN_HAND);
		stalker.setAggressive(true);
		List.of(puppet, prisoner, stalker, wisp).forEach(Entity::tick);
		assertTrue(puppet.animationState1.isStarted() && prisoner.animationState2.isStarted() && stalker.animationState1.isStarted());
		assertTrue(prisoner.animationState0.isStarted() && wisp.animationState0.isStarted());
		puppet.swinging = false;
		prisoner.swinging = false;
		stalker.setAggressive(false);
		List.of(puppet, prisoner, stalker, wisp).forEach(Entity::tick);
		assertFalse(puppet.animationState1.isStarted() || prisoner.animationState2.isStarted() || stalker.animationState1.isStarted());
		assertTrue(prisoner.animationState0.isStarted() && wisp.animationState0.isStarted());
	}

	ServerPlayer throwAtWall(Item item) {
		level.setBlock(new BlockPos(100, 65, 5), Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(100.5, 64, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.use(level, player, InteractionHand.MAIN_HAND);
		ThrowableItemProjectile projectile = (ThrowableItemProjectile) level.getEntities().stream().filter(e -> e instanceof ThrowableItemProjectile && !e.isRemoved()).findFirst().orElseThrow();
		assertSame(item, projectile.getItem().getItem());
		for (int i = 0; i < 10 && !projectile.isRemoved(); i++)
			projectile.tick();
		assertTrue(projectile.isRemoved());
		return player;
	}

	@Test
	void shriekBombStunsNearItsLandingAndStalkerPearlMovesItsThrower() {
		WispEntity near = spawn(WISP.get(), level, 100.5, 64, 3);
		WispEntity far = spawn(WISP.get(), level, 100.5, 64, 20);
		throwAtWall(BeneathTheVoidModItems.SHRIEK_BOMBS.get());
		assertEquals(100, near.getEffect(BeneathTheVoidModMobEffects.STUNNED).getDuration());
		assertFalse(far.hasEffect(BeneathTheVoidModMobEffects.STUNNED));
		ServerPlayer thrower = throwAtWall(BeneathTheVoidModItems.STALKER_PEARL.get());
		assertEquals(4.25, thrower.getZ(), 1e-6);
	}

	@Test
	void stalkerHearsVibrationsButNotFromCreativePlayers() {
		LostOneEntity stalker = spawn(STALKER.get(), level, 200.5, 64, 0.5);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(200.5, 64, 6.5);
		level.gameEvent(GameEvent.STEP, player.position(), new GameEvent.Context(player, null));
		stalker.tick();
		assertTrue(stalker.animationState2.isStarted());
		stalker.animationState2.stop();
		player.getAbilities().instabuild = true;
		level.gameEvent(GameEvent.STEP, player.position(), new GameEvent.Context(player, null));
		stalker.tick();
		assertFalse(stalker.animationState2.isStarted());
	}
}
