/*
 * Gives every player entity a PlayerVariables object through Forge's capability system. Because
 * the class carries the event-bus subscriber annotation, attachPlayerVariables is found and adds
 * one provider under exothings:player_variables to each Player, while other entities get none. The
 * provider answers only PLAYER_VARIABLES_CAPABILITY and returns itself, so callers read and write
 * Timer_EMP on the object they get back.
 */
package net.mcreator.exothings.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExothingsModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachPlayerVariables(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("exothings", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public boolean Timer_EMP = false;

		public void syncPlayerVariables(Entity entity) {
			// Reaching a client takes Forge's network channel, which is not here.
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			// Each call wraps this same instance, so every lookup on one player sees a single
			// shared Timer_EMP, and any other capability gets an empty result.
			return capability == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}
}
