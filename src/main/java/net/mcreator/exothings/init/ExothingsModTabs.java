/*
 * Listens on the mod event bus while creative tabs are filled and adds the EMP reader to one
 * built-in tab; it also creates a deferred register for custom creative tabs under "exothings".
 */
package net.mcreator.exothings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExothingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "exothings");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The comparison is by reference against the CreativeModeTabs.f_257028_ key, so the reader
		// is added only to that tab and every other tab event adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// This reads the item's RegistryObject, so it relies on item registration having
			// completed before tab contents are built.
			tabData.m_246326_(ExothingsModItems.EMP_READER.get());
		}
	}
}
