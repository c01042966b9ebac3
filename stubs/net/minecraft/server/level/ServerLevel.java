// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public List<Object> events = new ArrayList<>();
	PlayerList players = new PlayerList();
	public ServerLevel() { super(false); }
	public MinecraftServer m_7654_() { return new MinecraftServer(players); }
	public List<ServerPlayer> m_6907_() { return players; }
	public BlockPos m_220360_() { return new BlockPos(0, 64, 0); }
	/**
	 * Records the entity instead of adding it, and always returns true.
	 */
	public boolean m_7967_(Entity entity) { return events.add(entity); }
	/**
	 * Records the sound and drops volume and pitch.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { events.add(sound.location() + " " + source + " at " + pos); }
	public record MinecraftServer(PlayerList m_6846_) {}
	public static class PlayerList extends ArrayList<ServerPlayer> {
		public void m_240416_(Component message, boolean overlay) { forEach(player -> player.m_213846_(message)); }
	}
}
