/*
 * Drives a proximity beeper: it checks three nested boxes around (x, y, z) in turn, and the first
 * box that contains a matching entity decides the beep's loudness and how soon the next beep may
 * play. A per-entity Timer_EMP flag in the player-variables capability gates beeping: when the
 * flag is true, the code plays a beep and clears the flag, and when it is false, it queues server
 * work that sets the flag again after a delay. Repeated calls therefore alternate between beeping
 * and re-arming, and the smaller boxes re-arm with shorter delays.
 */
package net.mcreator.exothings.procedures;

import net.mcreator.exothings.ExothingsMod;
import net.mcreator.exothings.network.ExothingsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EMP_Reader_scriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read or write, so the code returns before it does any
		// world query.
		if (entity == null)
			return;
		// Look for non-vanilla entities in growing ranges; closer ones beep louder and more often
		if (!world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40),
				e -> !BuiltInRegistries.f_256780_.m_7981_(e.m_6095_()).m_135827_().equals("minecraft")).isEmpty()) {
			// If the entity lacks the capability, a fresh PlayerVariables supplies the flag value
			// that is tested here.
			if ((entity.getCapability(ExothingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ExothingsModVariables.PlayerVariables())).Timer_EMP) {
				if (world instanceof Level _level) {
					// Only one of the two sound calls runs, chosen by m_5776_; both use volume 0.3
					// and pitch 1 for the closest box.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("exothings:beep")), SoundSource.NEUTRAL, 0.3f,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("exothings:beep")),
								SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				}
				{
					// Clearing the flag and syncing it blocks further beeps until the queued
					// re-arm below sets the flag to true again.
					entity.getCapability(ExothingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Timer_EMP = false;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// The delay of 3 is the shortest of the three, so a target inside the 40 box
				// re-arms fastest and beeps most often.
				ExothingsMod.queueServerWork(3, () -> {
					{
						entity.getCapability(ExothingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Timer_EMP = true;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		} else {
			// This box is reached only when the 40 box holds no match. A target found only here
			// gets a beep at volume 0.2 and pitch 0.8 and a re-arm delay of 5.
			if (!world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80),
					e -> !BuiltInRegistries.f_256780_.m_7981_(e.m_6095_()).m_135827_().equals("minecraft")).isEmpty()) {
				if ((entity.getCapability(ExothingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ExothingsModVariables.PlayerVariables())).Timer_EMP) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("exothings:beep")), SoundSource.NEUTRAL, 0.2f,
									0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("exothings:beep")),
									SoundSource.NEUTRAL, 0.2f, 0.8f, false);
						}
					}
					{
						entity.getCapability(ExothingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Timer_EMP = false;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// The lambda captures the entity, so the capability update acts on whichever
					// entity called this once the delay ends.
					ExothingsMod.queueServerWork(5, () -> {
						{
							entity.getCapability(ExothingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Timer_EMP = true;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
			} else {
				// This box is reached only when both smaller boxes hold no match. A target found
				// here gets the quietest beep, at volume 0.1, and the longest re-arm delay, 10.
				if (!world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 120, 120, 120),
						e -> !BuiltInRegistries.f_256780_.m_7981_(e.m_6095_()).m_135827_().equals("minecraft")).isEmpty()) {
					if ((entity.getCapability(ExothingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ExothingsModVariables.PlayerVariables())).Timer_EMP) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("exothings:beep")), SoundSource.NEUTRAL, 0.1f,
										0.8f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("exothings:beep")),
										SoundSource.NEUTRAL, 0.1f, 0.8f, false);
							}
						}
						{
							entity.getCapability(ExothingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Timer_EMP = false;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// If all three boxes are empty, no branch runs: no sound plays and the
						// flag keeps its current value.
						ExothingsMod.queueServerWork(10, () -> {
							{
								entity.getCapability(ExothingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Timer_EMP = true;
									capability.syncPlayerVariables(entity);
								});
							}
						});
					}
				}
			}
		}
	}
}
