// Stand-in
package net.minecraft.client.animation.definitions;
public interface CamelAnimation {
	/**
	 * A bare Object, where Minecraft holds animation definitions.
	 */
	Object f_244081_ = new Object();
}
