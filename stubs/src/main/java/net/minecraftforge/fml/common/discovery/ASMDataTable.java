// Stand-in for the game.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public Set<ASMData> getAll(String annotation) { return byAnnotation.getOrDefault(annotation, Collections.emptySet()); }

	public void add(String annotation, String className) { byAnnotation.computeIfAbsent(annotation, key -> new HashSet<>()).add(new ASMData(className)); }

	/**
	 * Entries keep only a class name here; Forge's also keep member names and annotation values.
	 */
	public static class ASMData {
		private final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
