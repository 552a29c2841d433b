// Stand-in for Minecraft's InputConstants (Minecraft is the host; not a rebuild).
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final class Key {
		private final int f_84855_;

		Key(int value) {
			this.f_84855_ = value;
		}

		public int m_84873_() {
			return f_84855_;
		}
	}

	public enum Type {
		KEYSYM;

		public Key m_84895_(int value) {
			return new Key(value);
		}
	}
}
