// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.BlockItem.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The item form of a block; using it on a block places the block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return place(new BlockPlaceContext(context));
	}

	/**
	 * Places the block as the game does: the block's getStateForPlacement (m_5573_) gives the state,
	 * the level sets it with flags 11 (neighbours are told), then the block's setPlacedBy (m_6402_)
	 * runs, and one item is used up unless the player is in creative mode.
	 */
	public InteractionResult place(BlockPlaceContext context) {
		if (!context.canPlace())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		if (state == null)
			return InteractionResult.FAIL;
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!level.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		BlockState placed = level.m_8055_(pos);
		Player player = context.getPlayer();
		ItemStack stack = context.getItemInHand();
		if (placed.is(block))
			block.m_6402_(level, pos, placed, player, stack);
		if (player == null || !player.isCreative())
			stack.shrink(1);
		return InteractionResult.sidedSuccess(level.m_5776_());
	}

	@Override
	public void appendHoverText(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
		block.m_5871_(stack, level, tooltip, flag);
	}

	@Override
	public String toString() {
		return "BlockItem[" + block + "]";
	}
}
