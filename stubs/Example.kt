// Example: plays Forge's part, then ticks a player carrying the EMP reader on a server and a client level.
import net.mcreator.exothings.ExothingsMod
import net.mcreator.exothings.init.*
import net.mcreator.exothings.network.ExothingsModVariables
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

fun type(id: String) = BuiltInRegistries.f_256780_.getOrPut(ResourceLocation(id)) { EntityType() }

fun main(args: Array<String>) {
	ExothingsMod()
	val modBus = FMLJavaModLoadingContext.get().modEventBus
	modBus.register(ExothingsModTabs::class.java)
	MinecraftForge.EVENT_BUS.register(ExothingsModVariables::class.java)
	for (tab in listOf(CreativeModeTabs.f_257028_, CreativeModeTabs.other)) {
		val event = BuildCreativeModeTabContentsEvent(tab).also(modBus::post)
		println("tab: ${event.items.map(ForgeRegistries.ITEMS::m_7981_)}")
	}
	val reader = ExothingsModItems.EMP_READER.get()
	for (clientSide in listOf(false, true)) {
		val level = Level(clientSide)
		val player = Player(type("minecraft:player"), level, 0.0, 64.0, 0.0)
		for (arg in args) Entity(type(arg.substringBefore('=')), level, arg.substringAfter('=').toDouble(), 64.0, 0.0)
		for (tick in 1..20) {
			reader.m_6883_(ItemStack(reader), level, player, 0, false)
			for (phase in TickEvent.Phase.entries) MinecraftForge.EVENT_BUS.post(TickEvent.ServerTickEvent(phase))
			level.sounds.forEach { println("tick $tick: $it") }
			level.sounds.clear()
		}
	}
}
