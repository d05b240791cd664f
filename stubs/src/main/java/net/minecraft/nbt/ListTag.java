// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public byte getId() {
		return 9;
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(size());
		for (Tag tag : this) {
			out.writeByte(tag.getId());
			tag.write(out);
		}
	}

	static ListTag readBody(DataInput in) throws IOException {
		ListTag list = new ListTag();
		for (int n = in.readInt(); n > 0; n--)
			list.add(Tag.read(in.readByte(), in));
		return list;
	}
}
