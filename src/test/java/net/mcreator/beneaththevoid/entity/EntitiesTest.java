/*
 * Spawns the mod's mobs and projectiles in a loaded overworld and checks spawning, attributes,
 * animation triggers, projectile effects and vibration hearing. at() places an entity on the line
 * x = 100.5, y = 64 at a chosen z and adds it to the level, so the tests line entities up along z.
 * throwAtWall uses at() to throw an item from z = 0.5 toward a stone block at z = 5, then ticks
 * the projectile until it must be gone.
 */
package net.mcreator.beneaththevoid.entity;

import static net.mcreator.beneaththevoid.init.BeneathTheVoidModEntities.*;
import static net.mcreator.beneaththevoid.init.BeneathTheVoidModItems.*;
import static net.mcreator.beneaththevoid.init.BeneathTheVoidModMobEffects.STUNNED;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.GameEvent;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	final ServerLevel level = ModLoader.load().overworld();

	<T extends Entity> T at(T entity, double z) {
		// Every entity shares x and y, so distances reduce to the z gap: wisps at z 3 and 20 are
		// 2.5 and 19.5 blocks from a thrower at 0.5.
		entity.setPos(100.5, 64, z);
		level.addFreshEntity(entity);
		return entity;
	}

	@Test
	void spawnEggPlacesItsMobAndEveryMobHasItsAttributes() {
		ItemStack egg = new ItemStack(STALKER_SPAWN_EGG.get());
		// The context has no player. The egg is used on the top face of (40, 64, 40), so the mob
		// is expected one block higher, at y 65.
		egg.getItem().useOn(new UseOnContext(level, null, egg, new BlockPos(40, 64, 40), Direction.UP));
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof LostOneEntity && e.blockPosition().equals(new BlockPos(40, 65, 40))));
		// Maximum health for each mob type, read from a freshly created instance that is never
		// added to the level.
		Map.of(WISP.get(), 10.0, ECHO_CICADA.get(), 6.0, SCULK_PUPPET.get(), 24.0, SCULK_WORM.get(), 12.0, THE_PRISONER.get(), 100.0, STALKER.get(), 30.0)
				.forEach((type, health) -> assertEquals(health, type.create(level).getAttributeValue(Attributes.MAX_HEALTH)));
	}

	@Test
	void animationsFollowTheirProcedures() {
		// The mobs are created in the client level, where ticking drives their animation states.
		var client = Minecraft.getInstance().level;
		var puppet = SCULK_PUPPET.get().create(client);
		var prisoner = THE_PRISONER.get().create(client);
		var stalker = STALKER.get().create(client);
		var wisp = WISP.get().create(client);
		// Each pass turns the triggers on, then off, and ticks every mob once. The prisoner's and
		// the wisp's state 0 must stay started in both passes, while the other three states follow
		// the flag.
		for (boolean on : new boolean[] {true, false}) {
			puppet.swinging = prisoner.swinging = on;
			stalker.setAggressive(on);
			List.of(puppet, prisoner, stalker, wisp).forEach(Entity::tick);
			assertEquals(List.of(on, on, on, true, true), List.of(puppet.animationState1.isStarted(), prisoner.animationState2.isStarted(), stalker.animationState1.isStarted(),
					prisoner.animationState0.isStarted(), wisp.animationState0.isStarted()));
		}
	}

	ServerPlayer throwAtWall(Item item) {
		// The stone is four and a half blocks ahead of the thrower along z; the projectile must
		// hit it and be removed within the five ticks below.
		level.setBlock(new BlockPos(100, 65, 5), Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer player = at(new ServerPlayer(level), 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.use(level, player, InteractionHand.MAIN_HAND);
		// Takes the first throwable projectile found in the level; the item it carries must be the
		// item that was thrown.
		var projectile = (ThrowableItemProjectile) level.getEntities().stream().filter(e -> e instanceof ThrowableItemProjectile).findFirst().orElseThrow();
		assertSame(item, projectile.getItem().getItem());
		for (int i = 0; i < 5; i++)
			projectile.tick();
		assertTrue(projectile.isRemoved());
		return player;
	}

	@Test
	void shriekBombStunsNearItsLandingAndStalkerPearlMovesItsThrower() {
		WispEntity near = at(WISP.get().create(level), 3), far = at(WISP.get().create(level), 20);
		throwAtWall(SHRIEK_BOMBS.get());
		// The wisp at z 3, near the wall, gets a 100-tick stun, and the one at z 20 gets none.
		assertEquals(100, near.getEffect(STUNNED).getDuration());
		assertFalse(far.hasEffect(STUNNED));
		// The pearl moves its thrower to z 3.5, one and a half blocks short of the stone face at z
		// 5.
		assertEquals(3.5, throwAtWall(STALKER_PEARL.get()).getZ());
	}

	@Test
	void stalkerHearsVibrationsButNotFromCreativePlayers() {
		LostOneEntity stalker = at(STALKER.get().create(level), 10);
		ServerPlayer player = new ServerPlayer(level);
		// Creative first, then survival: with instabuild on, the step must not start
		// animationState2, and with it off it must.
		for (boolean creative : new boolean[] {true, false}) {
			player.getAbilities().instabuild = creative;
			level.gameEvent(GameEvent.STEP, player.position(), new GameEvent.Context(player, null));
			stalker.tick();
			assertEquals(!creative, stalker.animationState2.isStarted());
		}
	}
}
