// Stand-in for Minecraft.
package net.minecraft.world.phys

import kotlin.math.abs

class Vec3(val x: Double, val y: Double, val z: Double)

class AABB(private val centre: Vec3, private val size: Vec3) {
	/**
	 * Points on both faces count as inside, whereas Minecraft's AABB excludes each maximum face.
	 */
	fun contains(x: Double, y: Double, z: Double) =
		abs(x - centre.x) * 2 <= size.x && abs(y - centre.y) * 2 <= size.y && abs(z - centre.z) * 2 <= size.z
	companion object {
		@JvmStatic fun m_165882_(centre: Vec3, xSize: Double, ySize: Double, zSize: Double) = AABB(centre, Vec3(xSize, ySize, zSize))
	}
}
