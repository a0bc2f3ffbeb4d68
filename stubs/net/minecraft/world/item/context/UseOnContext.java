// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.context.UseOnContext.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** A right-click with an item on a block. */
public class UseOnContext {
	private final Level level;
	@Nullable
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;

	public UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.itemStack = itemStack;
		this.hitResult = hitResult;
	}

	/** The player's own level and the item in the given hand. */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this(player.level(), player, hand, player.getItemInHand(hand), hitResult);
	}

	protected BlockHitResult getHitResult() {
		return hitResult;
	}

	/** The block that was clicked. */
	public BlockPos m_8083_() {
		return hitResult.getBlockPos();
	}

	public Direction m_43719_() {
		return hitResult.m_82434_();
	}

	public Vec3 getClickLocation() {
		return hitResult.m_82450_();
	}

	public boolean isInside() {
		return hitResult.isInside();
	}

	public Level m_43725_() {
		return level;
	}

	@Nullable
	public Player getPlayer() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	/** The player's horizontal facing; NORTH without a player. */
	public Direction m_8125_() {
		return player == null ? Direction.NORTH : player.m_6350_();
	}

	public boolean isSecondaryUseActive() {
		return player != null && player.isSecondaryUseActive();
	}
}
