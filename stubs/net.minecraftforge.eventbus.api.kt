// Stand-in for Forge: post(event) calls each registered @SubscribeEvent method taking it.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*

annotation class SubscribeEvent

class IEventBus {
	private val listeners = mutableListOf<Pair<Any?, Method>>()
	fun register(target: Any) {
		val owner = if (target is Class<*>) null else target
		for (method in (owner?.javaClass ?: target as Class<*>).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == (owner == null))
				listeners += owner to method
	}
	fun post(event: Any) {
		// Listeners are matched on class only, whereas Forge also matches a generic event's type
		// argument.
		for ((owner, method) in listeners) if (method.parameterTypes[0].isInstance(event)) method.invoke(owner, event)
	}
}
