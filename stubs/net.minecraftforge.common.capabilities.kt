// Stand-in for Forge.
package net.minecraftforge.common.capabilities

import net.minecraft.core.Direction
import net.minecraftforge.common.util.LazyOptional

class Capability<T>

abstract class CapabilityToken<T>

object CapabilityManager {
	/**
	 * Each call makes a fresh capability, whereas Forge reuses one per type.
	 */
	@JvmStatic fun <T> get(token: CapabilityToken<T>) = Capability<T>()
}

interface ICapabilityProvider {
	fun <T> getCapability(capability: Capability<T>, side: Direction?): LazyOptional<T>
}
