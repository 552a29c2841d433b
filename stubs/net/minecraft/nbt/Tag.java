// Stand-in for Minecraft's Tag (Minecraft is the host; not a rebuild).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();

	void m_6434_(DataOutput output) throws IOException;

	static Tag read(byte type, DataInput input) throws IOException {
		switch (type) {
			case 8 :
				return StringTag.m_129297_(input.readUTF());
			case 9 : {
				ListTag list = new ListTag();
				// Here each element reads its own type byte, whereas Minecraft's lists store one
				// type for all elements.
				input.readByte();
				for (int i = input.readInt(); i > 0; i--)
					list.add(read(input.readByte(), input));
				return list;
			}
			case 10 : {
				CompoundTag tag = new CompoundTag();
				for (byte t = input.readByte(); t != 0; t = input.readByte())
					tag.m_128365_(input.readUTF(), read(t, input));
				return tag;
			}
			default :
				return NumericTag.read(type, input);
		}
	}
}
