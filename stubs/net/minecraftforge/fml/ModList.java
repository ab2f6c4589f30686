// Stand-in for Forge 31 (stubs/, see README).
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The annotation scan of each mod file loaded; the loader adds to it. */
	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
