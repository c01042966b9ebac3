/*
 * Registers the one menu type, missionpaper, built by IForgeMenuType from MissionpaperMenu::new.
 * MissionpaperMenu's constructor reads MISSIONPAPER back, so registration must have happened
 * before any such menu is created.
 */
package net.mcreator.ancienttwo.init;

import net.mcreator.ancienttwo.world.inventory.MissionpaperMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncienttwoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ancienttwo");
	public static final RegistryObject<MenuType<MissionpaperMenu>> MISSIONPAPER = REGISTRY.register("missionpaper", () -> IForgeMenuType.create(MissionpaperMenu::new));
}
