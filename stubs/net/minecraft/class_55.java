// Stand-in for Minecraft's LootPool.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_55(List<Object> parts) {
	public static class_56 method_347() { return new class_56(); }

	public static class class_56 {
		final List<Object> parts = new ArrayList<>();
		public class_56 method_352(class_44 rolls) { parts.add(rolls); return this; }
		public class_56 method_356(class_219 condition) { parts.add(condition); return this; }
		public class_56 method_351(class_77 entry) { parts.add(entry); return this; }
		/**
		 * Takes a function, not Minecraft's function builder.
		 */
		public class_56 apply(class_141 function) { parts.add(function); return this; }
		public class_55 method_355() { return new class_55(parts); }
	}
}
