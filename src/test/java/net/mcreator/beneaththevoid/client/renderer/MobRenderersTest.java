/*
 * Builds every entity renderer from an empty context and checks mob textures, name-dependent
 * layers, projectile items and animation poses. draw() renders an entity through its
 * LivingEntityRenderer with a callback; for each render type requested, the callback asserts that
 * the texture exists under the mod's assets and appends the texture's file name, marking eyes
 * layers. pose() calls draw() so the model's animation setup runs, then snapshots every model
 * part's rotation. assertMoves compares those snapshots before, during and after an animation
 * state.
 */
package net.mcreator.beneaththevoid.client.renderer;

import static net.mcreator.beneaththevoid.init.BeneathTheVoidModEntities.*;
import static net.mcreator.beneaththevoid.init.BeneathTheVoidModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Map;
import net.mcreator.beneaththevoid.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MobRenderersTest {
	static final ServerLevel level = ModLoader.load().overworld();
	/**
	 * Created once and shared by all tests. Each renderer keeps its model, so pose() reads the
	 * rotations left by the last draw of that entity type.
	 */
	static final Map renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());

	static String draw(Entity entity, String name) {
		// A null name clears any custom name, so an entity reused after a named draw is drawn
		// unnamed again.
		entity.setCustomName(name == null ? null : Component.literal(name));
		StringBuilder drawn = new StringBuilder();
		LivingEntityRenderer renderer = (LivingEntityRenderer) renderers.get(entity.getType());
		// The render state is created at partial tick 0. The callback returns no buffer, so it
		// only observes which render types are asked for.
		renderer.render((LivingEntityRenderState) renderer.createRenderState(entity, 0), new PoseStack(), type -> {
			assertNotNull(MobRenderersTest.class.getResource("/assets/beneath_the_void/" + type.texture().getPath()));
			// For example, an eyes type whose texture path is a/b/cicadaglow.png appends " eyes
			// cicadaglow"; the regex strips everything up to the last slash and the .png suffix.
			drawn.append(type.name().equals("eyes") ? " eyes " : " ").append(type.texture().getPath().replaceAll(".*/|\\.png", ""));
			return null;
		}, 0);
		// trim drops the leading space that is added before the first texture name.
		return drawn.toString().trim();
	}

	@Test
	void mobsAreDrawnWithTheirTexturesAndNamedLayers() {
		Entity cicada = new EchoCicadaEntity(ECHO_CICADA.get(), level), worm = new SculkWormEntity(SCULK_WORM.get(), level), wisp = new WispEntity(WISP.get(), level);
		assertEquals("echocicadatexture eyes cicadaglow", draw(cicada, null));
		// Naming the cicada Normie keeps the two unnamed layers and adds two more after them.
		assertEquals("echocicadatexture eyes cicadaglow cicada cicadaglow2", draw(cicada, "Normie"));
		assertEquals("worm", draw(worm, null));
		assertEquals("worm bloodworm", draw(worm, "Blood Worm"));
		assertEquals("wisp", draw(wisp, "Bob"));
		// Both Boo and Trick or Treat give the boo layer, while Bob gives none.
		assertEquals("wisp boo", draw(wisp, "Boo"));
		assertEquals("wisp boo", draw(wisp, "Trick or Treat"));
		assertEquals("lostone eyes stalkerglow", draw(new LostOneEntity(STALKER.get(), level), null));
		assertEquals("theprisoner eyes warden_boss_light", draw(new ThePrisonerEntity(THE_PRISONER.get(), level), null));
		assertEquals("sculkpuppettexture", draw(new SculkPuppetEntity(SCULK_PUPPET.get(), level), null));
	}

	@Test
	void projectilesAreDrawnAsTheirItem() {
		assertSame(SHRIEK_BOMBS.get(), item(new ShriekBombProjectileEntity(SHRIEK_BOMB_PROJECTILE.get(), level)));
		assertSame(STALKER_PEARL.get(), item(new StalkerPearlProjectileEntity(STALKER_PEARL_PROJECTILE.get(), level)));
	}

	static Item item(Entity entity) {
		// The cast to ThrownItemRenderer.State requires the entity's renderer to be a thrown-item
		// renderer; the item shown is read from that state.
		return ((ThrownItemRenderer.State) ((EntityRenderer) renderers.get(entity.getType())).createRenderState(entity, 0)).item.getItem();
	}

	@Test
	void runningAnimationStatesMoveTheModelAndStoppedOnesLeaveIt() {
		WispEntity wisp = new WispEntity(WISP.get(), level);
		ThePrisonerEntity prisoner = new ThePrisonerEntity(THE_PRISONER.get(), level);
		SculkPuppetEntity puppet = new SculkPuppetEntity(SCULK_PUPPET.get(), level);
		LostOneEntity stalker = new LostOneEntity(STALKER.get(), level);
		assertMoves(wisp, wisp.animationState0);
		assertMoves(prisoner, prisoner.animationState0);
		assertMoves(prisoner, prisoner.animationState2);
		assertMoves(puppet, puppet.animationState1);
		assertMoves(stalker, stalker.animationState1);
		assertMoves(stalker, stalker.animationState2);
	}

	/**
	 * Starting the state must change at least one part rotation, and stopping it must restore
	 * exactly the rest rotations, so rotations must not build up across draws.
	 */
	static void assertMoves(Entity entity, AnimationState state) {
		String rest = pose(entity);
		// Marks the state as started at tick 0, so the next draw applies it.
		state.start(0);
		assertNotEquals(rest, pose(entity));
		state.stop();
		assertEquals(rest, pose(entity));
	}

	static String pose(Entity entity) {
		draw(entity, null);
		// Gives the root and all its descendants as "x,y,z" rotation strings, in getAllParts
		// order; a single changed angle makes two snapshots differ.
		return ((LivingEntityRenderer) renderers.get(entity.getType())).getModel().root().getAllParts().stream().map(p -> p.xRot + "," + p.yRot + "," + p.zRot).toList().toString();
	}
}
