package net.mcreator.yafnafmod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The wall creator's Create wall button. A wall fits when both its plain tiling and its
 * "_alternate" tiling are registered items (dark_wall_blue_tiles and dark_wall_blue_tiles_alternate);
 * the whole input stack becomes the alternate one when AlternateTile is ticked, else the plain one,
 * in the result slot, if that slot is free.
 */
public class CreateWallProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack input = ((Slot) _slots.get(0)).m_7993_();
			if (!(input.m_41720_() instanceof BlockItem) || !((Slot) _slots.get(1)).m_7993_().m_41619_())
				return;
			String wall = ForgeRegistries.ITEMS.getKey(input.m_41720_()).m_135815_().replaceAll("_alternate$", "");
			ResourceLocation plain = new ResourceLocation("ya_fnafmod", wall);
			ResourceLocation alternate = new ResourceLocation("ya_fnafmod", wall + "_alternate");
			if (!ForgeRegistries.ITEMS.containsKey(plain) || !ForgeRegistries.ITEMS.containsKey(alternate))
				return;
			boolean ticked = guistate.get("checkbox:AlternateTile") instanceof Checkbox _checkbox && _checkbox.m_93840_();
			((Slot) _slots.get(1)).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(ticked ? alternate : plain), input.m_41613_()));
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
		}
	}
}
