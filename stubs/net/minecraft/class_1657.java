// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	final class_1656 abilities = new class_1656();
	final class_1661 inventory = new class_1661();
	public final class_1661 dropped = new class_1661();

	public class_1656 method_31549() { return abilities; }
	public class_1661 method_31548() { return inventory; }
	/**
	 * Only lists the stack; spawns no entity.
	 */
	public void method_7328(class_1799 stack, boolean retainOwnership) { dropped.add(stack); }
}
