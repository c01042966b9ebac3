/*
 * Watches server chat for one phrase, matched against the whole message with case ignored. On a
 * match, it queues a task that builds a green congratulation text and hands it to m_240416_ on an
 * object reached through the level.
 */
package net.mcreator.ancienttwo.procedures;

import net.mcreator.ancienttwo.AncienttwoMod;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModEndControlProcedure {

	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		String message = event.getMessage().getString();
		if (message.equalsIgnoreCase("Get out of here, my friend.")) {
			// The player's level is only captured here; it is used when the queued task runs.
			execute(event.getPlayer().m_9236_());
		}
	}

	public static void execute(LevelAccessor world) {
		if (world == null)
			return;

		// The null check runs before queueing, but the ServerLevel test runs inside the task, so a
		// non-server world queues work that does nothing.
		AncienttwoMod.queueServerWork(600, () -> {
			if (world instanceof ServerLevel level) {
				MutableComponent message = Component.m_237113_("Congratulations, you've reached the end of the mod! Thanks for your effort.");
				message.m_130938_(style -> style.m_178520_(0x00CD00)); // green
				level.m_7654_().m_6846_().m_240416_(message, false);
			}
		});
	}
}
