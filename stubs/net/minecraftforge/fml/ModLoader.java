// Host stand-in.
package net.minecraftforge.fml;

import java.lang.annotation.*;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.dimension.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.TILE_ENTITIES, ForgeRegistries.MOD_DIMENSIONS);
	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		for (DimensionType type : DimensionType.func_212681_b())
			System.out.println("dimension type " + type.getRegistryName() + (server.func_71218_a(type) != null ? ", world loaded" : ""));
	}
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static MinecraftServer load() throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		Enumeration<URL> modFiles = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (modFiles.hasMoreElements()) {
			try (Stream<Path> files = Files.walk(Paths.get(modFiles.nextElement().toURI()).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
					scan(Files.readAllBytes(file), scanData);
			}
		}
		ModList.get().allScanData.add(scanData);
		IEventBus modEventBus = new EventBus();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				ModLoadingContext.get().activeNamespace = (String) data.getAnnotationData().get("value");
				ModLoadingContext.get().languageExtension = new FMLJavaModLoadingContext(modEventBus);
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry registry : REGISTRIES) {
			modEventBus.post(new RegistryEvent.Register(registry));
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
					if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
		modEventBus.post(new FMLCommonSetupEvent());
		return new MinecraftServer();
	}
	/**
	 * Records only class and field annotations and only their plain values; Forge's scanner also
	 * records method annotations, enums and arrays.
	 */
	private static void scan(byte[] classBytes, ModFileScanData scanData) {
		new ClassReader(classBytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotation(descriptor, ElementType.TYPE, clazz.getClassName());
			}
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return annotation(annotationDescriptor, ElementType.FIELD, name);
					}
				};
			}
			private AnnotationVisitor annotation(String descriptor, ElementType targetType, String memberName) {
				Map<String, Object> values = new HashMap<>();
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, clazz, memberName, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
