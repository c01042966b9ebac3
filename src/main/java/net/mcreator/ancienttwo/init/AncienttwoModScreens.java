/*
 * Binds the mission paper menu type to its screen during client setup, so opening that menu on the
 * client shows MissionpaperScreen.
 */
package net.mcreator.ancienttwo.init;

import net.mcreator.ancienttwo.client.gui.MissionpaperScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncienttwoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Work passed to enqueueWork runs later on the main thread rather than during parallel mod
		// setup, which keeps the screen registration off the setup threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AncienttwoModMenus.MISSIONPAPER.get(), (menu, inventory, title) -> new MissionpaperScreen(menu, inventory, title));
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
