// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

/** Wraps a netty buffer; the values the mod writes go through its bytes. */
public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public FriendlyByteBuf writeInt(int v) {
		buf.writeInt(v);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		buf.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return buf.readBoolean();
	}

	/**
	 * Three ints here; Minecraft packs a position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Fixed-int length here; Minecraft uses a varint.
	 */
	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		byte[] b = id.toString().getBytes(StandardCharsets.UTF_8);
		writeInt(b.length).buf.writeBytes(b);
		return this;
	}

	public ResourceLocation m_130281_() {
		byte[] b = new byte[readInt()];
		buf.readBytes(b);
		return new ResourceLocation(new String(b, StandardCharsets.UTF_8));
	}
}
