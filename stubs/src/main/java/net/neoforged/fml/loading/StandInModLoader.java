// Stand-in for FML's mod loading: finds the @Mod class, subscribes the @EventBusSubscriber classes and fires the loading events.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInModLoader {
	private static StandInModLoader loaded;

	private final Dist dist;
	private final IEventBus modBus = BusBuilder.builder().build();
	private final Map<Class<?>, Event> firedEvents = new LinkedHashMap<>();
	private final List<Class<?>> subscribers = new ArrayList<>();
	private Object mod;
	private String modId;

	private StandInModLoader(Dist dist) {
		this.dist = dist;
	}

	/** Loads the mods on the classpath once for this JVM, as the given side. */
	public static synchronized StandInModLoader load(Dist dist) {
		if (loaded == null) {
			loaded = new StandInModLoader(dist);
			loaded.run();
		} else if (loaded.dist != dist) {
			throw new IllegalStateException("Already loaded as " + loaded.dist);
		}
		return loaded;
	}

	private void run() {
		List<String> modClasses = new ArrayList<>();
		List<String> subscriberClasses = new ArrayList<>();
		scan(modClasses, subscriberClasses);
		if (modClasses.isEmpty())
			throw new IllegalStateException("No @Mod class on the classpath");
		try {
			// Only the first @Mod class found is constructed, while FML constructs every mod on
			// the classpath.
			Class<?> modClass = Class.forName(modClasses.get(0));
			modId = modClass.getAnnotation(Mod.class).value();
			// This needs a constructor that takes just an IEventBus, while NeoForge also accepts
			// constructors with a ModContainer or Dist among the parameters.
			mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (String name : subscriberClasses)
				subscribe(Class.forName(name));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod", e);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry.key(), registry));
		fire(new BlockEntityTypeAddBlocksEvent());
		fire(new FMLCommonSetupEvent());
		if (dist.isClient()) {
			for (Supplier<Event> clientEvent : clientEvents())
				fire(clientEvent.get());
			fire(new FMLClientSetupEvent());
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}

	private static List<Supplier<Event>> clientEvents() {
		// Only these client registration events are fired, each once; NeoForge fires more client
		// events than these.
		return List.of(RegisterColorHandlersEvent.BlockTintSources::new, RegisterParticleProvidersEvent::new,
				EntityRenderersEvent.RegisterLayerDefinitions::new, EntityRenderersEvent.RegisterRenderers::new, RegisterClientExtensionsEvent::new);
	}

	private void fire(Event event) {
		// Listeners run on this thread and enqueued work runs right after, whereas FML dispatches
		// parallel events to mods concurrently.
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.runEnqueuedWork();
		firedEvents.put(event.getClass(), event);
	}

	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> subscriberClass) {
		EventBusSubscriber annotation = subscriberClass.getAnnotation(EventBusSubscriber.class);
		if (!List.of(annotation.value()).contains(dist))
			return;
		subscribers.add(subscriberClass);
		for (Method method : subscriberClass.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<? extends Event> eventType = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			// This always uses NORMAL priority and skips cancelled events, ignoring the priority
			// and receiveCanceled set on @SubscribeEvent.
			bus.addListener(EventPriority.NORMAL, false, (Class<Event>) eventType, event -> invoke(method, event));
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Reads the annotations of each class in the classpath roots that hold a META-INF/neoforge.mods.toml. */
	private static void scan(List<String> modClasses, List<String> subscriberClasses) {
		try {
			for (URL url : java.util.Collections.list(StandInModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				String spec = url.toString();
				Path root;
				FileSystem jar = null;
				if (spec.startsWith("jar:")) {
					jar = FileSystems.newFileSystem(Path.of(java.net.URI.create(spec.substring(4, spec.indexOf("!/")))));
					root = jar.getPath("/");
				} else {
					root = Path.of(url.toURI()).getParent().getParent();
				}
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
						readAnnotations(file, modClasses, subscriberClasses);
				}
				if (jar != null)
					jar.close();
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the classpath", e);
		}
	}

	private static void readAnnotations(Path file, List<String> modClasses, List<String> subscriberClasses) throws IOException {
		try (InputStream in = Files.newInputStream(file)) {
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				private String name;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					this.name = name.replace('/', '.');
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					if (descriptor.equals("Lnet/neoforged/fml/common/Mod;"))
						modClasses.add(name);
					else if (descriptor.equals("Lnet/neoforged/fml/common/EventBusSubscriber;"))
						subscriberClasses.add(name);
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
	}

	public Dist dist() {
		return dist;
	}

	public String modId() {
		return modId;
	}

	public Object mod() {
		return mod;
	}

	public IEventBus modBus() {
		return modBus;
	}

	public List<Class<?>> subscribers() {
		return subscribers;
	}

	/** The events fired while loading, in order, each the instance the listeners saw. */
	public Map<Class<?>, Event> firedEvents() {
		return firedEvents;
	}

	public <E extends Event> E firedEvent(Class<E> type) {
		return type.cast(firedEvents.get(type));
	}
}
