/*
 * Food item whose constructor attaches a FoodProperties built from m_38760_(9), m_38758_(0.7f),
 * m_38757_() and m_38767_(). Its m_5922_ override adds MoldyFoodPlayerFinishesUsingItemProcedure
 * on top of the inherited handling.
 */
package net.mcreator.yafnafmod.item;

import net.mcreator.yafnafmod.procedures.MoldyFoodPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChickenLegMoldyItem extends Item {
    public ChickenLegMoldyItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.7f).m_38757_().m_38767_()));
    }

    /**
     * Calls super.m_5922_ first, so the inherited handling finishes before the procedure acts on
     * the same entity. It then returns the stack that super produced, not the argument.
     */
    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        MoldyFoodPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
