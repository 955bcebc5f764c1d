// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	/**
	 * Accepts settings without a key; Minecraft's Item requires one.
	 */
	public class_1792(class_1793 settings) { this.settings = settings; }

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food != null && !(user instanceof class_1657 player && player.method_31549().field_7477)) stack.count--;
		return stack;
	}

	@Override public String toString() { return settings.key.method_29177().toString(); }

	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_4174 food;
		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
	}
}
