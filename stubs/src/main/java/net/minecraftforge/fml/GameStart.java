// Stand-in for the game's part in loading mods: it loads each mod on the class path as a client, and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class GameStart {
	private static final ClassLoader LOADER = Thread.currentThread().getContextClassLoader();
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity type " + type.getRegistryName()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.spawns.forEach((classification, entries) -> entries.forEach(entry -> System.out.println("spawn in " + biome.getRegistryName() + ": "
					+ entry.type.getRegistryName() + " " + classification + ", weight " + entry.weight + ", groups of " + entry.min + " to " + entry.max)));
		RenderingRegistry.factories.forEach((type, factory) -> texture("renderer of " + type.getRegistryName(),
				factory.createRenderFor(new EntityRendererManager()).func_110775_a(type.func_200721_a(new World()))));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				texture("armor " + item.getRegistryName(),
						new ResourceLocation(((ArmorItem) item).getArmorTexture(new ItemStack(item, 1), null, ((ArmorItem) item).slot, null)));
	}

	private static void texture(String what, ResourceLocation texture) {
		boolean found = LOADER.getResource("assets/" + texture.namespace + "/" + texture.path) != null;
		System.out.println(what + " asks for " + texture + (found ? ", found" : ", NOT found") + " on the class path");
	}

	// Loads the mods once per run.
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		// Biomes and sounds go straight into their registries with no register event posted,
		// whereas the game posts one for every registry, so mod listeners for those two types are
		// never called here.
		for (String biome : new String[] { "plains", "mountains", "taiga", "river", "desert" })
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.hurt")));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.death")));
		for (URL url : Collections.list(LOADER.getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI());
			// Only the first modId in each mods.toml is read, so one file yields one mod, where
			// the game allows several mods per file.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			ModFileScanData scanData = scan(toml.getParent().getParent());
			ModList.get().getAllScanData().add(scanData);
			FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modId.find() ? modId.group(1) : null);
			MODS.add(FMLJavaModLoadingContext.active);
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					Class.forName(annotation.getClassType().getClassName(), true, LOADER).getConstructor().newInstance();
		}
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register((Class<EntityType<?>>) (Class<?>) EntityType.class, ForgeRegistries.ENTITIES);
		post(new FMLCommonSetupEvent());
		post(new ModelRegistryEvent());
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext mod : MODS) {
			FMLJavaModLoadingContext.active = mod;
			mod.getModEventBus().post(event);
		}
	}

	// Posts the registry's event, then fills each @ObjectHolder field of that type, final as it is.
	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry) throws Exception {
		post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only fields carrying their own @ObjectHolder and whose type is exactly the registry's
		// class are filled, and a name without a colon resolves to the minecraft namespace; the
		// game also fills fields typed as a subclass, treats public static final fields of a
		// class-level holder as holders, and takes a bare name's namespace from the class
		// annotation.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					for (Field field : Class.forName(annotation.getClassType().getClassName(), true, LOADER).getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == type)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
									registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

	// The annotations on the classes and fields of the mod under this folder.
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type owner;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						owner = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return add(descriptor);
					}

					private AnnotationVisitor add(String descriptor) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), owner));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								return add(descriptor);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}
}
