// Stand-in.
package net.minecraft;

public class class_3222 {
	public boolean invulnerable;

	public void method_5684(boolean value) {
		invulnerable = value;
	}
}
