/*
 * Registers the mod's single item, the EMP reader, under the "exothings" namespace through a Forge
 * deferred register whose entries resolve once registration runs.
 */
package net.mcreator.exothings.init;

import net.mcreator.exothings.item.EMPReaderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExothingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "exothings");
	/**
	 * The id "emp_reader" plus the namespace forms the registry key; get() on this handle is valid
	 * only after the register has fired.
	 */
	public static final RegistryObject<Item> EMP_READER = REGISTRY.register("emp_reader", EMPReaderItem::new);
}
