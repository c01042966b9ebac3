// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
	public static void m_96206_(MenuType<?> type, ScreenConstructor factory) { screens.put(type, factory); }
	public interface ScreenConstructor {
		AbstractContainerScreen<?> m_96214_(AbstractContainerMenu menu, Inventory inventory, Component title);
	}
}
