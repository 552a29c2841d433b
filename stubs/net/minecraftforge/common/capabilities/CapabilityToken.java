// Stand-in for Forge's CapabilityToken (Forge is the host; not a rebuild).
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		if (type instanceof ParameterizedType parameterized)
			type = parameterized.getRawType();
		if (!(type instanceof Class<?> c))
			throw new IllegalStateException("CapabilityToken needs a concrete type argument: " + type);
		return c.getName();
	}
}
