// Forge stand-in, its loader: loads the mod on the class path; main prints what it loaded.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.*;
import sun.misc.Unsafe;

public class FMLLoader {
	public static String activeNamespace = "minecraft";
	public static IEventBus modEventBus;
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName() + "  " + entry.getClass().getName());
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("Creative tab " + tab.func_200300_c() + "  icon " + tab.func_151244_d().func_77973_b().getRegistryName());
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.forEach((type, renderer) ->
				System.out.println("EntityType " + type.getRegistryName() + "  renderer " + renderer.getClass().getName()));
	}

	// Loads the mod found on the class path once, as the given side
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		FMLEnvironment.dist = dist;
		// Warnings show, as with the game's log configuration
		System.getProperties().putIfAbsent("org.apache.logging.log4j.level", "INFO");
		ForgeRegistries.BLOCKS.register(Blocks.field_150350_a);
		ForgeRegistries.ITEMS.register(Items.field_190931_a);
		ForgeRegistries.ITEMS.register(Items.field_222082_mU);
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_netherite")).setRegistryName("item.armor.equip_netherite"));

		// 1. the mod id in mods.toml, and the annotations of the classes beside it
		Path toml = Paths.get(FMLLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Only the first modId is read, unlike Forge, which parses the TOML and loads each mods
		// entry.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		modId.find();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				// Method annotations are never recorded here, unlike Forge's scan, which also
				// records annotations on methods.
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				Type owner = Type.getObjectType(node.name);
				scan(scan, ElementType.TYPE, owner, owner.getClassName(), node.visibleAnnotations, node.invisibleAnnotations);
				for (FieldNode field : node.fields)
					scan(scan, ElementType.FIELD, owner, field.name, field.visibleAnnotations, field.invisibleAnnotations);
			}
		}
		ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(scan)));

		// 2. the @Mod class, constructed with its bus and namespace current
		activeNamespace = modId.group(1);
		modEventBus = new ModEventBus();
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && activeNamespace.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();

		// 3. each registry's event, then the object holders it fills, final or not, as in Forge
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Map<Field, ResourceLocation> holders = new LinkedHashMap<>();
		// Only field-level holders are read; Forge also fills the public static final fields of a
		// class annotated with ObjectHolder.
		for (AnnotationData holder : scan.getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD)
				holders.put(Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()),
						new ResourceLocation((String) holder.getAnnotationData().get("value")));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modEventBus.post(new RegistryEvent.Register<>(registry));
			holders.forEach((field, name) -> {
				Object entry = registry.getValue(name);
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			});
		}

		// 4. the client's models and entity renderers
		if (dist == Dist.CLIENT) {
			modEventBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		}
	}

	@SafeVarargs
	private static void scan(ModFileScanData scan, ElementType target, Type owner, String member, List<AnnotationNode>... lists) {
		for (List<AnnotationNode> annotations : lists)
			for (AnnotationNode annotation : annotations == null ? Collections.<AnnotationNode>emptyList() : annotations) {
				Map<String, Object> values = new HashMap<>();
				for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2)
					values.put((String) annotation.values.get(i), annotation.values.get(i + 1));
				scan.getAnnotations().add(new AnnotationData(Type.getType(annotation.desc), target, owner, member, values));
			}
	}

	// Calls each @SubscribeEvent method that takes the event (for a registry's, of its type)
	private static class ModEventBus implements IEventBus {
		private final List<Map.Entry<Method, Object>> handlers = new ArrayList<>();

		public void register(Object target) {
			// Passing a Class registers none of its static handlers, unlike Forge's bus, which
			// registers them; Forge also skips static methods of an object.
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
					handlers.add(new AbstractMap.SimpleEntry<>(method, target));
		}

		public void post(Event event) {
			// Handlers run in registration order; Forge orders them by priority and skips
			// cancelled events unless a handler asks for them.
			for (Map.Entry<Method, Object> handler : handlers) {
				Method method = handler.getKey();
				java.lang.reflect.Type parameter = method.getGenericParameterTypes()[0];
				boolean takes = method.getParameterTypes()[0].isInstance(event);
				if (takes && event instanceof RegistryEvent && parameter instanceof ParameterizedType) {
					java.lang.reflect.Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
					takes = (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument) == ((RegistryEvent<?>) event).getGenericType();
				}
				try {
					if (takes)
						method.invoke(handler.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Event handler " + method + " failed", e);
				}
			}
		}
	}
}
