// Stand-in
package net.minecraftforge.event;
import net.minecraft.world.level.*;
public class TickEvent {
	public Phase phase;
	public enum Phase { START, END }
	public static class LevelTickEvent extends TickEvent {
		public Level level;
		public LevelTickEvent(Phase phase, Level level) { this.phase = phase; this.level = level; }
	}
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { this.phase = phase; }
	}
}
