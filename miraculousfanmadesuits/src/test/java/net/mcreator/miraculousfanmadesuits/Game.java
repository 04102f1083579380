package net.mcreator.miraculousfanmadesuits;

import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod through the game's stand-in, once for all the tests.
 */
public final class Game {
	private static boolean loaded;

	private Game() {
	}

	public static synchronized void load() {
		// Every test class calls load; the flag keeps the mods from loading twice.
		if (!loaded) {
			ModLoader.get().loadMods();
			loaded = true;
		}
	}
}
