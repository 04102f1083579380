// Stand-in for Forge's class, not Forge: which mod is being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";
	Object extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The id of the mod being loaded; "minecraft" outside a mod's loading. */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** The language's context of the mod being loaded, such as FMLJavaModLoadingContext. */
	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) extension;
	}
}
