// Stand-in for Minecraft.
package net.minecraft.core

import net.minecraft.resources.ResourceLocation
import kotlin.math.floor

class Registry<T> : LinkedHashMap<ResourceLocation, T>() {
	fun getValue(id: ResourceLocation) = get(id)
	/**
	 * An unregistered value throws here, whereas Minecraft's registry returns null.
	 */
	fun m_7981_(value: T) = keys.first { get(it) == value }
}

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	companion object {
		@JvmStatic fun m_274561_(x: Double, y: Double, z: Double) = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())
	}
}

enum class Direction
