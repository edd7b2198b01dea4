// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.CreativeModeTab

object Registries {
	@JvmField val f_279569_ = Registry<CreativeModeTab>()
}

object BuiltInRegistries {
	@JvmField val f_256780_ = Registry<EntityType>()
}
