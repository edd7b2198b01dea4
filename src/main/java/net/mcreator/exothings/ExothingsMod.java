/*
 * Registers the mod's sounds, items and tabs on the mod event bus and keeps a server-tick counter
 * that runs delayed work. queueServerWork files an action under the absolute tick on which it is
 * due. tick is subscribed to Forge's game bus, and at the end of each server tick it runs and
 * discards that tick's list.
 */
package net.mcreator.exothings;

import net.mcreator.exothings.init.ExothingsModItems;
import net.mcreator.exothings.init.ExothingsModSounds;
import net.mcreator.exothings.init.ExothingsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Mod("exothings")
public class ExothingsMod {
	private static final Map<Integer, List<Runnable>> workQueue = new HashMap<>();
	private static int serverTicks = 0;

	public ExothingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExothingsModSounds.REGISTRY.register(bus);
		ExothingsModItems.REGISTRY.register(bus);
		ExothingsModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.computeIfAbsent(serverTicks + tick, due -> new ArrayList<>()).add(action);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The counter is pre-incremented before the lookup. For example, an action queued at
			// count 5 with delay 1 is filed under 6 and runs at the next END phase.
			List<Runnable> due = workQueue.remove(++serverTicks);
			if (due != null)
				due.forEach(Runnable::run);
		}
	}
}
