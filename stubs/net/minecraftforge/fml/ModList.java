// Host stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<ModFileScanData> allScanData = new ArrayList<>();
	public static ModList get() {
		return INSTANCE;
	}
	/**
	 * Starts empty here, while the real list holds every mod file's scan results.
	 */
	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
