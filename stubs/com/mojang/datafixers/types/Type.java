// Stand-in for DataFixerUpper's Type (DataFixerUpper is the host's library; not a rebuild).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
