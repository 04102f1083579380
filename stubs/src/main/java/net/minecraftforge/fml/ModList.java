// Stand-in for Forge's class, not Forge: the mods on the class path. A mod is a class path root
// that holds META-INF/mods.toml; its class files are read with asm for their class and field
// annotations, as the game's scan does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds its list itself on the first get() by scanning each class path root that holds mods.toml,
 * whereas Forge's ModList is filled by the loader. Only class and field annotations are recorded,
 * never method ones, unlike Forge's scan.
 */
public class ModList {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList(scan(Thread.currentThread().getContextClassLoader()));
		return instance;
	}

	/** One scan result a mod file. */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	private static List<ModFileScanData> scan(ClassLoader loader) {
		List<ModFileScanData> result = new ArrayList<>();
		try {
			Enumeration<URL> tomls = loader.getResources(MODS_TOML);
			for (URL toml : Collections.list(tomls)) {
				ModFileScanData data = new ModFileScanData();
				if ("jar".equals(toml.getProtocol())) {
					try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
						for (JarEntry entry : Collections.list(jar.entries()))
							if (entry.getName().endsWith(".class"))
								try (InputStream in = jar.getInputStream(entry)) {
									read(in, data);
								}
					}
				} else {
					Path root = Paths.get(toml.toURI()).getParent().getParent();
					List<Path> classes;
					try (Stream<Path> files = Files.walk(root)) {
						classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
					}
					for (Path file : classes)
						try (InputStream in = Files.newInputStream(file)) {
							read(in, data);
						}
				}
				result.add(data);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return result;
	}

	private static void read(InputStream in, ModFileScanData data) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotation(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return annotation(data, annotationDescriptor, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor annotation(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain annotation values are kept. Array, enum and nested annotation values are
		// dropped, whereas Forge's scan records them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
