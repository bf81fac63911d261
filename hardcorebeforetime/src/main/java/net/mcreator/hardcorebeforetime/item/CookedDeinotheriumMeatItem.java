/*
 * Defines a meat food item with 9 nutrition and a 0.8 saturation modifier. Once it is eaten, the
 * item passes the eater to CookedDeinotheriumMeatPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.hardcorebeforetime.item;

import net.mcreator.hardcorebeforetime.procedures.CookedDeinotheriumMeatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CookedDeinotheriumMeatItem extends Item {
	public CookedDeinotheriumMeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stock eating logic runs first, so the food is applied before the procedure sees the
		// entity, and the stack from that step is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedDeinotheriumMeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
