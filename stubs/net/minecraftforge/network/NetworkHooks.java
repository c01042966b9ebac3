// Stand-in
package net.minecraftforge.network;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public interface NetworkHooks {
	/**
	 * Renders locally with window id 1; Forge sends the client a packet.
	 */
	static void openScreen(ServerPlayer player, MenuProvider provider) {
		var menu = provider.m_7208_(1, player.m_150109_(), player);
		var screen = MenuScreens.screens.get(menu.m_6772_()).m_96214_(menu, player.m_150109_(), provider.m_5446_());
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		player.serverLevel.events.add(screen.getClass().getSimpleName() + " \"" + screen.f_96539_.getString() + "\" drew " + graphics.drawn);
	}
}
