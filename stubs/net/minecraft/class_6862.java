// Stand-in for Minecraft's TagKey.
package net.minecraft;

public record class_6862<T>(class_2960 id) {
	/**
	 * Registry argument ignored, unlike Minecraft.
	 */
	public static <T> class_6862<T> method_40092(Object registry, class_2960 id) { return new class_6862<>(id); }
}
