package net.mcreator.ancienttwo.procedures;

import net.mcreator.ancienttwo.AncienttwoMod;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModEndControlProcedure {

	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		String message = event.getMessage().getString();
		// The match ignores case but must otherwise be exact, including the punctuation.
		if (message.equalsIgnoreCase("Get out of here, my friend.")) {
			ServerPlayer player = event.getPlayer();
			execute(player.m_9236_());
		}
	}

	public static void execute(LevelAccessor world) {
		// A null level would fail later, inside the queued task.
		if (world == null)
			return;

		// 600 ticks is a 30 second delay before the broadcast.
		AncienttwoMod.queueServerWork(600, () -> {
			if (world instanceof ServerLevel _level) {
				MutableComponent centered = Component.m_237113_("Congratulations, you've reached the end of the mod! Thanks for your effort.");
				centered.m_130938_(style -> style.m_178520_(0x00CD00)); // green
				// false sends the text to chat rather than the action bar.
				_level.m_7654_().m_6846_().m_240416_(centered, false);
			}
		});
	}
}
