// Stand-in for Forge's class, not Forge: fills the @ObjectHolder fields of the mods.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS);

	/**
	 * Sets each static field marked @ObjectHolder to the entry registered under its name, in the
	 * registry of the field's type; a field whose name is not registered keeps its value. The
	 * fields are final, so they are written as the game writes them, through Unsafe.
	 */
	public static void applyObjectHolders() {
		Type holder = Type.getType(ObjectHolder.class);
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					// Skips class-level holders, which Forge also applies.
					if (!annotation.getAnnotationType().equals(holder) || annotation.getTargetType() != ElementType.FIELD)
						continue;
					Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
					ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
					for (IForgeRegistry<?> registry : REGISTRIES) {
						// Matches the exact type only, whereas Forge also fills fields of a
						// subtype.
						Object value = field.getType() == registry.getRegistrySuperType() ? registry.getValue(name) : null;
						if (value != null)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
