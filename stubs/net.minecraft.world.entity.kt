// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.core.Direction
import net.minecraft.world.level.Level
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.common.capabilities.Capability
import net.minecraftforge.common.util.LazyOptional
import net.minecraftforge.event.AttachCapabilitiesEvent

class EntityType

open class Entity(private val type: EntityType, level: Level, private val x: Double, private val y: Double, private val z: Double) {
	/**
	 * Constructing an entity adds it to the level here, whereas Minecraft requires it to be added
	 * to the level separately.
	 */
	init { level.entities += this }
	private val providers = AttachCapabilitiesEvent<Entity>(this).also { MinecraftForge.EVENT_BUS.post(it) }.providers.values
	fun m_6095_() = type
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun <T> getCapability(capability: Capability<T>, side: Direction?) =
		providers.map { it.getCapability(capability, side) }.firstOrNull { it.isPresent() } ?: LazyOptional.empty()
}
