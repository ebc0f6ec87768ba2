// Stand-in: Forge 1.17.1's mod loading, the host's part: builds the mod as Forge does and, run as a program, lists what it registered
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static String modId = "minecraft";
	private static final List<Method> HANDLERS = new ArrayList<>();
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Items.f_41852_.m_5456_();
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		matcher.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
		}
		modId = matcher.group(1);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		// Only public methods marked SubscribeEvent on classes annotated EventBusSubscriber become
		// handlers, and the annotation's Dist values are ignored; listeners added to a bus at
		// runtime are never called.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class))
						HANDLERS.add(m);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(new RegistryEvent.Register<>(registry));
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			post(event);
			biome.f_47437_ = event.getGeneration().m_47831_();
		}
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new ParticleFactoryRegisterEvent());
		post(new FMLClientSetupEvent());
	}
	private static Class<?> raw(Type type) { return (Class<?>) (type instanceof ParameterizedType p ? p.getRawType() : type); }
	private static void post(Object event) throws Exception {
		for (Method m : HANDLERS) {
			Type type = m.getGenericParameterTypes()[0];
			if (raw(type).isInstance(event) && m.getDeclaringClass().getAnnotation(Mod.EventBusSubscriber.class).bus() == (event instanceof BiomeLoadingEvent ? Mod.EventBusSubscriber.Bus.FORGE : Mod.EventBusSubscriber.Bus.MOD)
					&& (!(event instanceof RegistryEvent.Register<?> r) || raw(((ParameterizedType) type).getActualTypeArguments()[0]) == r.getRegistry().type))
				m.invoke(null, event);
		}
		// Handlers run one after another on this thread, where Forge may run them in parallel; as
		// in Forge, queued work runs after all handlers.
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.work.forEach(Runnable::run);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.type.getSimpleName() + ": " + registry.m_6566_().stream().filter(id -> id.m_135827_().equals(modId)).toList());
		CreativeModeTab tab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().m_135827_().equals(modId)).findFirst().get().m_41471_();
		NonNullList<ItemStack> items = NonNullList.m_122780_(0, ItemStack.f_41583_);
		tab.m_6151_(items);
		System.out.println("Creative tab " + tab.m_40783_() + " (" + items.size() + "): " + items.stream().map(s -> s.m_41720_().getRegistryName().toString()).toList());
	}
}
