/*
 * An item with no properties set whose m_7579_ runs the blade procedure on the entity argument,
 * then returns what Item's own m_7579_ returns.
 */
package melbezo.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import melbezo.procedures.BladeOfTheFallenLivingEntityIsHitWithToolProcedure;

public class BladeOfTheFallenItem extends Item {
	public BladeOfTheFallenItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs before the super call, and sourceentity is not passed on.
		BladeOfTheFallenLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
