// Stand-in
package com.mojang.math;
import org.joml.Quaternionf;
public interface Axis {
	/**
	 * Ignores the angle and gives an identity rotation, unlike Minecraft's axes.
	 */
	Axis f_252529_ = degrees -> new Quaternionf();
	Quaternionf m_252977_(float degrees);
}
