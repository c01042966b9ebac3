// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	public int f_19797_;
	Level level;
	String position = "";
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_8119_() { f_19797_++; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { position = " at " + x + " " + y + " " + z; }
	public String toString() { return getClass().getSimpleName() + position; }
}
