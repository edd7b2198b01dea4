// Stand-in for Forge: a DeferredRegister fills its registry once registered on a bus.
package net.minecraftforge.registries

import net.minecraft.core.Registry
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus
import java.util.function.Supplier

object ForgeRegistries {
	@JvmField val ITEMS = Registry<Item>()
	@JvmField val SOUND_EVENTS = Registry<SoundEvent>()
}

class RegistryObject<T>(private val registry: Registry<T>, private val id: ResourceLocation) {
	fun get() = registry[id]!!
}

class DeferredRegister<T>(private val registry: Registry<T>, private val namespace: String) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()
	fun register(name: String, supplier: Supplier<out T>) =
		ResourceLocation(namespace, name).also { entries[it] = supplier }.let { RegistryObject(registry, it) }
	fun register(bus: IEventBus) {
		// The registry is filled at once and the bus is ignored, whereas Forge waits for that
		// bus's registry event.
		entries.forEach { (id, supplier) -> registry[id] = supplier.get() }
	}
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)
	}
}
