// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item {
	/**
	 * Properties are ignored here.
	 */
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(ItemStack.f_41583_); }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
