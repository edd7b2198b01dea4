/*
 * Registers the "beep" sound event under the "exothings" namespace through a Forge deferred
 * register, so the sound can later be looked up by its key.
 */
package net.mcreator.exothings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExothingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "exothings");
	/**
	 * The ResourceLocation built here must equal the key the EMP reader procedure looks up,
	 * "exothings:beep", or that lookup finds no beep sound.
	 */
	public static final RegistryObject<SoundEvent> BEEP = REGISTRY.register("beep", () -> SoundEvent.m_262824_(new ResourceLocation("exothings", "beep")));
}
