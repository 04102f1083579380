// Stand-in for Forge's class, not Forge: does for each mod what the game does at start.
package net.minecraftforge.fml;

import org.objectweb.asm.Type;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();

	public static ModLoader get() {
		return INSTANCE;
	}

	/**
	 * Constructs each @Mod class with its id as the active namespace, posts the item registry
	 * event on its mod event bus, then fills the object holders.
	 */
	public void loadMods() {
		Type mod = Type.getType(Mod.class);
		ModLoadingContext context = ModLoadingContext.get();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					if (!annotation.getAnnotationType().equals(mod))
						continue;
					FMLJavaModLoadingContext modContext = new FMLJavaModLoadingContext();
					context.activeNamespace = (String) annotation.getAnnotationData().get("value");
					context.extension = modContext;
					Class.forName(annotation.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader()).getConstructor().newInstance();
					// Posts only the item event, unlike Forge, which posts one for each registry.
					modContext.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			context.activeNamespace = "minecraft";
			context.extension = null;
		}
		ObjectHolderRegistry.applyObjectHolders();
	}
}
