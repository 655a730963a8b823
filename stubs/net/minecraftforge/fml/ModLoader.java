// Stand-in for Forge 36, not Forge: the game's part of starting a mod, played as the client.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Finds the mod on the class path by its META-INF/mods.toml (a folder of classes, as the build
 * leaves it), scans its classes' annotations into ModList, creates its @Mod class with its id
 * active, posts the block and item registry events, filling the @ObjectHolder fields after each,
 * then posts client setup. The game loads once; later calls do nothing.
 */
public class ModLoader {
	private static boolean loaded;

	/**
	 * Forge's ModLoader has no such entry point; this one loads the mod and then prints each
	 * registered block and item with its creative tab.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS)
			print("block", block.getRegistryName(), block, block.func_199767_j());
		for (Item item : ForgeRegistries.ITEMS)
			print("item", item.getRegistryName(), item, item);
	}

	private static void print(String kind, ResourceLocation name, Object entry, Item item) {
		String tab = item == null || item.func_77640_w() == null ? "-" : item.func_77640_w().func_200300_c();
		System.out.printf("%-5s %-30s %-70s tab %s%n", kind, name, entry.getClass().getName(), tab);
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path descriptor = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Forge reads mods.toml as TOML and allows several mods in one file; this regex takes only
		// the first modId it finds.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(descriptor), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + descriptor);
		ModFileScanData scanData = scan(descriptor.getParent().getParent());
		ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(scanData)));
		IEventBus bus = FMLJavaModLoadingContext.begin(modId.group(1)).getModEventBus();
		modClass(scanData, modId.group(1)).getConstructor().newInstance();
		// Only the block and item registries get an event here, where Forge posts one for every
		// registry.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(scanData);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(scanData);
		// Forge posts FMLCommonSetupEvent before client setup; this stub posts no common setup
		// event.
		bus.post(new FMLClientSetupEvent());
	}

	private static Class<?> modClass(ModFileScanData scanData, String modId) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> clazz = Class.forName(data.getClassType().getClassName());
				if (clazz.getAnnotation(Mod.class).value().equals(modId))
					return clazz;
			}
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
	}

	/** Reads the annotations of every class below root, and of their fields. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;
					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, clazz, clazz.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, clazz, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	/** Sets each static @ObjectHolder field whose object is registered; the fields are final. */
	private static void fillObjectHolders(ModFileScanData scanData) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// A value with no namespace falls to minecraft here, while Forge would take the mod id
			// from an @ObjectHolder on the class.
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Only blocks and items are looked up, and any field not typed as a block gets an
			// item; Forge picks the registry that matches the field's type.
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			if (value != null)
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
		}
	}
}
