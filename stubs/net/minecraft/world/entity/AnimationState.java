// Stand-in
package net.minecraft.world.entity;
public class AnimationState {
	/**
	 * Does nothing, while Minecraft's AnimationState keeps timing.
	 */
	public void m_246184_(boolean condition, int tickCount) {}
}
