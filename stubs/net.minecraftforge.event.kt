// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.*
import net.minecraftforge.common.capabilities.ICapabilityProvider

class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTab) {
	val items = mutableListOf<Item>()
	fun m_246326_(item: Item) {
		items += item
	}
}

open class TickEvent(@JvmField val phase: Phase) {
	enum class Phase { START, END }
	class ServerTickEvent(phase: Phase) : TickEvent(phase)
}

class AttachCapabilitiesEvent<T>(val `object`: T) {
	val providers = LinkedHashMap<ResourceLocation, ICapabilityProvider>()
	fun addCapability(key: ResourceLocation, provider: ICapabilityProvider) {
		// A duplicate key overwrites the earlier provider here, whereas Forge throws.
		providers[key] = provider
	}
}
