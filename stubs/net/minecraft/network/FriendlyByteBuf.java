// Stand-in for Minecraft 1.20.1's net.minecraft.network.FriendlyByteBuf: a message's data, read back in the order written.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final List<Integer> ints = new ArrayList<>();
	private int read;

	public FriendlyByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		return ints.get(read++);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
