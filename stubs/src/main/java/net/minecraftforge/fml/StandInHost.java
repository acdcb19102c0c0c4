// Stand-in for Forge's mod loader: loads a mod from its compiled classes as FML does, then lists its items.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInHost {
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " " + item.func_77640_w().func_78013_b());
	}

	/**
	 * Scans the classes under the folder for their annotations, creates each @Mod class with its
	 * mod id active, posts the item registration on its bus, then fills every @ObjectHolder field.
	 */
	public static void load(Path classes) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ModFileScanData scanData = new ModFileScanData();
		List<Class<?>> scanned = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				// Loads each class uninitialised; FML reads bytes with ASM and loads none.
				Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, loader);
				scanned.add(clazz);
				for (Annotation annotation : clazz.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> clazz : scanned) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.value());
				clazz.getConstructor().newInstance();
				// Posts only the Item registration; Forge fires one per registry.
				context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			}
		}
		// The holders are static final: reflection refuses to set them, Unsafe does.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : scanned)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					Class.forName(clazz.getName(), true, loader);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
				}
			}
	}
}
