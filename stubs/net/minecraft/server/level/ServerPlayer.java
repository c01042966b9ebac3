// Stand-in
package net.minecraft.server.level;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public ServerLevel serverLevel;
	public ServerPlayer(ServerLevel level) { super(level); serverLevel = level; level.players.add(this); }
	/**
	 * Stores the message in the level's events instead of sending it.
	 */
	public void m_213846_(Component message) { serverLevel.events.add(message); }
}
