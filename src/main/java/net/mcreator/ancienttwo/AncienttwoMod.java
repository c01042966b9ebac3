/*
 * Mod entry point: the constructor subscribes this instance to the game bus and hands each
 * deferred register to the mod bus, and a static queue delays actions by server ticks.
 */
package net.mcreator.ancienttwo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ancienttwo.init.AncienttwoModBlocks;
import net.mcreator.ancienttwo.init.AncienttwoModEntities;
import net.mcreator.ancienttwo.init.AncienttwoModItems;
import net.mcreator.ancienttwo.init.AncienttwoModMenus;
import net.mcreator.ancienttwo.init.AncienttwoModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ancienttwo")
public class AncienttwoMod {
	private static final Map<Runnable, Integer> workQueue = new HashMap<>();

	public AncienttwoMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncienttwoModSounds.REGISTRY.register(bus);
		AncienttwoModBlocks.REGISTRY.register(bus);
		AncienttwoModItems.REGISTRY.register(bus);
		AncienttwoModEntities.REGISTRY.register(bus);
		AncienttwoModMenus.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, and a copy of the keys is walked so a running action may
		// queue more work.
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action : List.copyOf(workQueue.keySet()))
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					workQueue.remove(action);
					action.run();
				}
	}
}
