// Stand-in for Minecraft's InputConstants (Minecraft is the host; not a rebuild).
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final class Key {
		private final String f_84853_;
		private final Type f_84854_;
		private final int f_84855_;

		Key(String name, Type type, int value) {
			this.f_84853_ = name;
			this.f_84854_ = type;
			this.f_84855_ = value;
		}

		public Type m_84868_() {
			return f_84854_;
		}

		public int m_84873_() {
			return f_84855_;
		}

		public String m_84874_() {
			return f_84853_;
		}
	}

	public enum Type {
		KEYSYM("key.keyboard"), SCANCODE("scancode"), MOUSE("key.mouse");

		private final String prefix;

		Type(String prefix) {
			this.prefix = prefix;
		}

		public Key m_84895_(int value) {
			return new Key(prefix + "." + value, this, value);
		}
	}
}
