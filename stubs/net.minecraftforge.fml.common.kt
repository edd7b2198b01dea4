// Stand-in for Forge.
package net.minecraftforge.fml.common

annotation class Mod(val value: String) {
	/**
	 * Forge's version also takes value and modid.
	 */
	annotation class EventBusSubscriber(val bus: Bus = Bus.FORGE) {
		enum class Bus { FORGE, MOD }
	}
}
