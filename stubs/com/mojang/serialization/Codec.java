// Stand-in for DataFixerUpper's Codec (Mojang's library; not a rebuild): only the unit codec is used.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
