// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Map<String, List<Method>> INJECTS = new HashMap<>();
	private static MinecraftServer server;
	private static IEventBus modBus;

	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		try {
			Object[] vanilla = { Blocks.AIR, Items.AIR, SoundEvents.FLINTANDSTEEL_USE };
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL toml = loader.getResource("META-INF/neoforge.mods.toml");
			Path root = Path.of(toml.toURI()).getParent().getParent();
			String config = Files.readString(root.resolve("META-INF/neoforge.mods.toml"));
			modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			for (String mixinConfig : values(config, "config"))
				applyMixins(loader, Files.readString(root.resolve(mixinConfig)));
			List<String> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class")).map(p -> p.substring(0, p.length() - 6).replace('/', '.').replace('\\', '.')).toList();
			}
			for (String name : classes) {
				Class<?> c = Class.forName(name, false, loader);
				if (c.isAnnotationPresent(Mod.class) && values(config, "modId").contains(c.getAnnotation(Mod.class).value()))
					c.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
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
				files.map(p -> root.resolve("data").relativize(p).toString().replace('\\', '/').split("/")).filter(p -> p.length == 3 && p[1].equals("dimension") && p[2].endsWith(".json"))
						.forEach(p -> dimensions.add(ResourceLocation.fromNamespaceAndPath(p[0], p[2].substring(0, p[2].length() - 5))));
			}
			server = new MinecraftServer(dimensions);
			return server;
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static List<String> values(String text, String key) {
		List<String> found = new ArrayList<>();
		Matcher m = Pattern.compile("\"?" + key + "\"?\\s*[=:]\\s*(\\[[^\\]]*\\]|\"[^\"]*\")").matcher(text);
		while (m.find())
			for (Matcher v = Pattern.compile("\"([^\"]*)\"").matcher(m.group(1)); v.find();)
				found.add(v.group(1));
		return found;
	}

	@SuppressWarnings("unchecked")
	private static void addListener(IEventBus bus, Method method) {
		SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
		method.setAccessible(true);
		Consumer<Event> listener = event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(method.toString(), e.getCause() != null ? e.getCause() : e);
			}
		};
		bus.addListener(annotation.priority(), annotation.receiveCanceled(), (Class<Event>) method.getParameterTypes()[0], listener);
	}

	private static void applyMixins(ClassLoader parent, String json) throws Exception {
		String pkg = values(json, "package").get(0);
		for (String name : values(json, "mixins")) {
			byte[] bytes = parent.getResourceAsStream((pkg + "." + name).replace('.', '/') + ".class").readAllBytes();
			ClassWriter writer = new ClassWriter(0);
			String[] target = new String[1];
			new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9, writer) {
				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					super.visit(version, access & ~Opcodes.ACC_ABSTRACT, name, signature, superName, interfaces);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return new AnnotationVisitor(Opcodes.ASM9, super.visitAnnotation(descriptor, visible)) {
						@Override
						public AnnotationVisitor visitArray(String key) {
							return new AnnotationVisitor(Opcodes.ASM9, super.visitArray(key)) {
								@Override
								public void visit(String k, Object value) {
									if (descriptor.equals("Lorg/spongepowered/asm/mixin/Mixin;") && value instanceof Type type)
										target[0] = type.getClassName();
									super.visit(k, value);
								}
							};
						}
					};
				}
			}, 0);
			byte[] woven = writer.toByteArray();
			Class<?> mixin = new ClassLoader(parent) {
				Class<?> define() {
					return defineClass(null, woven, 0, woven.length);
				}
			}.define();
			for (Method m : mixin.getDeclaredMethods()) {
				Inject inject = m.getAnnotation(Inject.class);
				if (inject != null && Arrays.stream(inject.at()).map(At::value).anyMatch("RETURN"::equals))
					for (String method : inject.method())
						INJECTS.computeIfAbsent(target[0] + "#" + method.split("\\(")[0], k -> new ArrayList<>()).add(m);
			}
		}
	}

	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		modBus.post(event);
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
				m.setAccessible(true);
				m.invoke(mixin, full);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(m.toString(), e.getCause() != null ? e.getCause() : e);
			}
		}
		return returnValue;
	}

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU))
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).map(ResourceLocation::toString).toList());
	}
}
