// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte getId();

	void write(DataOutput out) throws IOException;

	static Tag read(byte id, DataInput in) throws IOException {
		return switch (id) {
			case 6 -> new DoubleTag(in.readDouble());
			case 8 -> new StringTag(in.readUTF());
			case 10 -> CompoundTag.readBody(in);
			case 3 -> new IntTag(in.readInt());
			case 9 -> ListTag.readBody(in);
			default -> throw new IOException("Unknown tag type " + id);
		};
	}
}
