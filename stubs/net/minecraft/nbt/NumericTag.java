// Stand-in for Minecraft's NumericTag and its byte/int/long/float/double tags (Minecraft is the host; not a rebuild).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NumericTag implements Tag {
	private final byte type;
	private final Number value;

	public NumericTag(byte type, Number value) {
		this.type = type;
		this.value = value;
	}

	public byte m_7060_() {
		return type;
	}

	public Tag m_6426_() {
		return this;
	}

	public double m_7061_() {
		return value.doubleValue();
	}

	public int m_7047_() {
		return value.intValue();
	}

	public long m_7046_() {
		return value.longValue();
	}

	public float m_7057_() {
		return value.floatValue();
	}

	public byte m_7063_() {
		return value.byteValue();
	}

	/**
	 * Here every type other than 1, 3, 4 and 5 is written as a double, whereas Minecraft writes
	 * each numeric type, short included, in its own width.
	 */
	public void m_6434_(DataOutput output) throws IOException {
		switch (type) {
			case 1 -> output.writeByte(value.byteValue());
			case 3 -> output.writeInt(value.intValue());
			case 4 -> output.writeLong(value.longValue());
			case 5 -> output.writeFloat(value.floatValue());
			default -> output.writeDouble(value.doubleValue());
		}
	}

	/**
	 * Minecraft also reads short tags (type 2), but here they throw.
	 */
	static NumericTag read(byte type, DataInput input) throws IOException {
		return switch (type) {
			case 1 -> new NumericTag(type, input.readByte());
			case 3 -> new NumericTag(type, input.readInt());
			case 4 -> new NumericTag(type, input.readLong());
			case 5 -> new NumericTag(type, input.readFloat());
			case 6 -> new NumericTag(type, input.readDouble());
			default -> throw new IOException("Unknown tag type " + type);
		};
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.type == type && n.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
