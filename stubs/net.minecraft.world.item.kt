// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

open class Item(properties: Properties) {
	class Properties
	open fun m_6883_(stack: ItemStack, level: Level, entity: Entity, slot: Int, selected: Boolean) {}
}

/**
 * This ItemStack discards its item, unlike Minecraft's, which keeps it.
 */
class ItemStack(item: Item)

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val f_257028_ = CreativeModeTab()
	val other = CreativeModeTab()
}
