// Stand-in for Forge's class, not Forge: which mod is being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The id of the mod being loaded; "minecraft" outside a mod's loading. */
	public String getActiveNamespace() {
		return activeNamespace;
	}
}
