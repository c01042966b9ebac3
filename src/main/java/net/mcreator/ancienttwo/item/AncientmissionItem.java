/*
 * Item that doubles as the menu provider for its own screen. When a server player uses it, it asks
 * NetworkHooks to open a screen with itself as provider, which titles that screen Missionpaper and
 * builds a MissionpaperMenu for the given window id.
 */
package net.mcreator.ancienttwo.item;

import net.mcreator.ancienttwo.world.inventory.MissionpaperMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class AncientmissionItem extends Item implements MenuProvider {
	public AncientmissionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, this);
		// Opening the screen leaves the result alone, so the superclass's result is returned in
		// every case.
		return super.m_7203_(world, player, hand);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Missionpaper");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Null extra data is fine here because MissionpaperMenu's constructor never reads it.
		return new MissionpaperMenu(id, inventory, null);
	}
}
