// Stand-in for Minecraft: a level writes sounds down in `sounds` instead of playing them.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.sounds.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.phys.AABB
import java.util.function.Predicate

interface LevelAccessor {
	fun <T> m_6443_(type: Class<T>, box: AABB, filter: Predicate<in T>): List<T>
}

class Level(private val clientSide: Boolean) : LevelAccessor {
	val entities = mutableListOf<Entity>()
	val sounds = mutableListOf<String>()
	fun m_5776_() = clientSide
	/**
	 * Only each entity's position is tested against the box, whereas Minecraft tests whether the
	 * entity's bounding box overlaps it.
	 */
	override fun <T> m_6443_(type: Class<T>, box: AABB, filter: Predicate<in T>) =
		entities.filter { box.contains(it.m_20185_(), it.m_20186_(), it.m_20189_()) }.filterIsInstance(type).filter(filter::test)
	fun m_5594_(player: Player?, pos: BlockPos, sound: SoundEvent?, source: SoundSource, volume: Float, pitch: Float) {
		sounds += "${sound?.location} at $pos volume $volume pitch $pitch"
	}
	fun m_7785_(x: Double, y: Double, z: Double, sound: SoundEvent?, source: SoundSource, volume: Float, pitch: Float, delayed: Boolean) {
		sounds += "${sound?.location} here volume $volume pitch $pitch"
	}
}
