package net.mcreator.beneaththevoid.client.renderer;

import static net.mcreator.beneaththevoid.init.BeneathTheVoidModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.beneaththevoid.entity.*;
import net.mcreator.beneaththevoid.init.BeneathTheVoidModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
class MobRenderersTest {
	static final ServerLevel level = ModLoader.load().overworld();
	static final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());

	// the textures the renderer asked buffers for, "eyes " marking the emissive ones
	static List<String> draw(Entity entity) {
		List<String> drawn = new ArrayList<>();
		LivingEntityRenderer renderer = (LivingEntityRenderer) renderers.get(entity.getType());
		renderer.render((LivingEntityRenderState) renderer.createRenderState(entity, 0), new PoseStack(), type -> {
			assertNotNull(MobRenderersTest.class.getResource("/assets/beneath_the_void/" + type.texture().getPath()), type.texture().toString());
			drawn.add((type.name().equals("eyes") ? "eyes " : "") + type.texture().getPath().replace("textures/entities/", ""));
			return null;
		}, 0);
		return drawn;
	}

	static List<String> draw(Entity entity, String name) {
		entity.setCustomName(Component.literal(name));
		return draw(entity);
	}

	@Test
	void mobsAreDrawnWithTheirTexturesAndNamedLayers() {
		Entity cicada = new EchoCicadaEntity(ECHO_CICADA.get(), level);
		assertEquals(List.of("echocicadatexture.png", "eyes cicadaglow.png"), draw(cicada));
		assertEquals(List.of("echocicadatexture.png", "eyes cicadaglow.png", "cicada.png", "cicadaglow2.png"), draw(cicada, "Normie"));
		assertEquals(List.of("echocicadatexture.png", "eyes cicadaglow.png"), draw(cicada, "normie"));
		Entity worm = new SculkWormEntity(SCULK_WORM.get(), level);
		assertEquals(List.of("worm.png"), draw(worm));
		assertEquals(List.of("worm.png", "bloodworm.png"), draw(worm, "Blood Worm"));
		Entity wisp = new WispEntity(WISP.get(), level);
		assertEquals(List.of("wisp.png"), draw(wisp, "Bob"));
		assertEquals(List.of("wisp.png", "boo.png"), draw(wisp, "Boo"));
		assertEquals(List.of("wisp.png", "boo.png"), draw(wisp, "Trick or Treat"));
		assertEquals(List.of("lostone.png", "eyes stalkerglow.png"), draw(new LostOneEntity(STALKER.get(), level)));
		assertEquals(List.of("theprisoner.png", "eyes warden_boss_light.png"), draw(new ThePrisonerEntity(THE_PRISONER.get(), level)));
		assertEquals(List.of("sculkpuppettexture.png"), draw(new SculkPuppetEntity(SCULK_PUPPET.get(), level)));
	}

	@Test
	void projectilesAreDrawnAsTheirItem() {
		assertSame(BeneathTheVoidModItems.SHRIEK_BOMBS.get(), item(new ShriekBombProjectileEntity(SHRIEK_BOMB_PROJECTILE.get(), level)));
		assertSame(BeneathTheVoidModItems.STALKER_PEARL.get(), item(new StalkerPearlProjectileEntity(STALKER_PEARL_PROJECTILE.get(), level)));
	}

	static Item item(Entity entity) {
		return ((ThrownItemRenderer.State) ((EntityRenderer) renderers.get(entity.getType())).createRenderState(entity, 0)).item.getItem();
	}

	static String pose(Entity entity) {
		draw(entity);
		return ((LivingEntityRenderer) renderers.get(entity.getType())).getModel().root().getAllParts().stream().map(p -> p.xRot + "," + p.yRot + "," + p.zRot).toList().toString();
	}

	@Test
	void runningAnimationStatesMoveTheModelAndStoppedOnesLeaveIt() {
		WispEntity wisp = new WispEntity(WISP.get(), level);
		ThePrisonerEntity prisoner = new ThePrisonerEntity(THE_PRISONER.get(), level);
		SculkPuppetEntity puppet = new SculkPuppetEntity(SCULK_PUPPET.get(), level);
		LostOneEntity stalker = new LostOneEntity(STALKER.get(), level);
		Object[][] cases = {{wisp, wisp.animationState0}, {prisoner, prisoner.animationState0}, {prisoner, prisoner.animationState2}, {puppet, puppet.animationState1},
				{stalker, stalker.animationState1}, {stalker, stalker.animationState2}};
		for (Object[] c : cases) {
			Entity entity = (Entity) c[0];
			AnimationState state = (AnimationState) c[1];
			String rest = pose(entity);
			state.start(entity.tickCount - 2);
			assertNotEquals(rest, pose(entity), entity.getClass().getSimpleName());
			state.stop();
			assertEquals(rest, pose(entity));
		}
	}
}
