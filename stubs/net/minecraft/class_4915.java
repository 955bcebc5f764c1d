// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.List;

public record class_4915(List<String> output) {
	/**
	 * Only records text.
	 */
	public void method_65442(class_1792 item, class_2960 model) { output.add("model " + item + " " + model); }
}
