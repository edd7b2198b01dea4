// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

/**
 * Concrete here, whereas Minecraft's Player is abstract.
 */
class Player(type: EntityType, level: Level, x: Double, y: Double, z: Double) : Entity(type, level, x, y, z)
