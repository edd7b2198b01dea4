/*
 * An item that overrides Item's m_6883_ to pass the level, the entity's m_20185_, m_20186_ and
 * m_20189_ values, and the entity itself to EMP_Reader_scriptProcedure.execute. It keeps no state,
 * so all of its behaviour lies in that procedure.
 */
package net.mcreator.exothings.item;

import net.mcreator.exothings.procedures.EMP_Reader_scriptProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EMPReaderItem extends Item {
	public EMPReaderItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		EMP_Reader_scriptProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
