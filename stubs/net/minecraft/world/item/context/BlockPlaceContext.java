// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.context.BlockPlaceContext.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Placing a block. The placement position is the clicked block itself when that block can be
 * replaced (air, water, a half slab being doubled), otherwise the block next to the clicked face.
 */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private boolean replaceClicked;

	public BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
		this.relativePos = hitResult.getBlockPos().relative(hitResult.m_82434_());
		// While the clicked block is asked, replacingClickedOnBlock() tells it that it is the one clicked.
		this.replaceClicked = true;
		this.replaceClicked = level.m_8055_(hitResult.getBlockPos()).canBeReplaced(this);
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
	}

	/** Where the block goes. */
	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	public boolean replacingClickedOnBlock() {
		return replaceClicked;
	}

	/** Whether the block at the placement position may be replaced. */
	public boolean canPlace() {
		return replaceClicked || m_43725_().m_8055_(m_8083_()).canBeReplaced(this);
	}

	/**
	 * The direction the player looks most toward: UP when the pitch is below -45 degrees, DOWN when
	 * above 45, the player's horizontal direction otherwise; DOWN without a player.
	 */
	public Direction m_7820_() {
		Player player = getPlayer();
		if (player == null)
			return Direction.DOWN;
		if (player.getXRot() < -45)
			return Direction.UP;
		if (player.getXRot() > 45)
			return Direction.DOWN;
		return player.m_6350_();
	}
}
