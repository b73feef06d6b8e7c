// Host stand-in.
package net.neoforged.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;
import org.objectweb.asm.*;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class ModLoader {
	private static final Map<String, List<Method>> INJECTS = new HashMap<>();
	private static IEventBus modBus;
	private static MinecraftServer server;
	/**
	 * Real NeoForge discovers mods through FML and weaves mixins into bytecode; this load instead
	 * walks the mod's class folder once, builds mods and client subscribers by reflection, posts
	 * registration events, and caches the server it returns.
	 */
	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		try {
			List.of(Blocks.AIR, Items.AIR, SoundEvents.FLINTANDSTEEL_USE);
			Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			String toml = Files.readString(root.resolve("META-INF/neoforge.mods.toml"));
			modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			for (String config : values(toml, "config"))
				applyMixins(Files.readString(root.resolve(config)));
			List<String> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(p -> p.endsWith(".class")).map(p -> p.substring(0, p.length() - 6).replace('/', '.')).toList();
			}
			for (String name : classes) {
				Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && values(toml, "modId").contains(c.getAnnotation(Mod.class).value()))
					c.getConstructor(IEventBus.class).newInstance(modBus);
				if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					for (Method m : c.getDeclaredMethods())
						if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
							addListener(IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS, m);
			}
			for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
					BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
				modBus.post(new RegisterEvent(registry));
			for (Event event : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(),
					new RegisterParticleProvidersEvent(), new RegisterClientExtensionsEvent(), new FMLClientSetupEvent()))
				modBus.post(event);
			CreativeModeTabs.buildAllTabContents();
			List<ResourceLocation> dimensions = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				files.map(p -> root.resolve("data").relativize(p).toString().replace('\\', '/').split("/")).filter(p -> p.length == 3 && p[1].equals("dimension"))
						.forEach(p -> dimensions.add(ResourceLocation.fromNamespaceAndPath(p[0], p[2].replace(".json", ""))));
			}
			return server = new MinecraftServer(dimensions);
		} catch (Exception e) { throw new IllegalStateException("Mod loading failed", e); }
	}
	public static <T extends Event & IModBusEvent> void postEvent(T event) { modBus.post(event); }
	private static List<String> values(String text, String key) {
		List<String> found = new ArrayList<>();
		for (Matcher m = Pattern.compile("\"?" + key + "\"?\\s*[=:]\\s*(\\[[^\\]]*\\]|\"[^\"]*\")").matcher(text); m.find();)
			for (Matcher v = Pattern.compile("\"([^\"]*)\"").matcher(m.group(1)); v.find();)
				found.add(v.group(1));
		return found;
	}
	private static void addListener(IEventBus bus, Method method) {
		SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
		bus.addListener(annotation.priority(), annotation.receiveCanceled(), (Class<Event>) method.getParameterTypes()[0], event -> invoke(method, null, event));
	}
	private static void invoke(Method method, Object target, Object... args) {
		try {
			method.setAccessible(true);
			method.invoke(target, args);
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(method.toString(), e.getCause() != null ? e.getCause() : e); }
	}
	private static void applyMixins(String json) throws Exception {
		String pkg = values(json, "package").get(0);
		for (String name : values(json, "mixins")) {
			ClassNode node = new ClassNode();
			new ClassReader(ModLoader.class.getClassLoader().getResourceAsStream((pkg + "." + name).replace('.', '/') + ".class").readAllBytes()).accept(node, 0);
			// Each mixin is defined as a plain, non-abstract class of its own instead of being
			// merged into its target.
			node.access &= ~Opcodes.ACC_ABSTRACT;
			String target = ((List<?>) node.invisibleAnnotations.stream().filter(a -> a.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;")).findFirst().get().values.get(1)).stream().map(t -> ((Type) t).getClassName()).findFirst().get();
			ClassWriter writer = new ClassWriter(0);
			node.accept(writer);
			Class<?> mixin = new ClassLoader(ModLoader.class.getClassLoader()) {
				Class<?> define(byte[] bytes) { return defineClass(null, bytes, 0, bytes.length); }
			}.define(writer.toByteArray());
			for (Method m : mixin.getDeclaredMethods()) {
				Inject inject = m.getAnnotation(Inject.class);
				if (inject != null && Arrays.stream(inject.at()).map(At::value).anyMatch("RETURN"::equals))
					for (String method : inject.method())
						INJECTS.computeIfAbsent(target + "#" + method.split("\\(")[0], k -> new ArrayList<>()).add(m);
			}
		}
	}
	public static <R> R afterReturn(Object target, String method, R returnValue, Object... args) {
		for (Method m : INJECTS.getOrDefault(target.getClass().getName() + "#" + method, List.of())) {
			try {
				Object mixin = m.getDeclaringClass().getDeclaredConstructor().newInstance();
				for (Field f : m.getDeclaringClass().getDeclaredFields())
					if (f.isAnnotationPresent(Shadow.class)) {
						Field source = target.getClass().getDeclaredField(f.getName());
						source.setAccessible(true);
						f.setAccessible(true);
						f.set(mixin, source.get(target));
					}
				Object[] full = Arrays.copyOf(args, args.length + 1);
				full[args.length] = new CallbackInfoReturnable<>(method, false, returnValue);
				invoke(m, mixin, full);
			} catch (ReflectiveOperationException e) { throw new IllegalStateException(m.toString(), e); }
		}
		return returnValue;
	}
	public static void main(String[] args) {
		load();
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU))
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("beneath_the_void")).toList());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + ": " + tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem())).toList());
		}
	}
}
