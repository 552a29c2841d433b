// Stand-in for Minecraft's ListTag (Minecraft is the host; not a rebuild).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Unlike Minecraft's ListTag, which requires every element to share one type, elements of mixed
 * types are accepted here.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public byte m_7060_() {
		return 9;
	}

	public Tag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : this)
			copy.add(tag.m_6426_());
		return copy;
	}

	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < size() && get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public void m_6434_(DataOutput output) throws IOException {
		output.writeByte(isEmpty() ? 0 : get(0).m_7060_());
		output.writeInt(size());
		for (Tag tag : this)
			tag.m_6434_(output);
	}
}
