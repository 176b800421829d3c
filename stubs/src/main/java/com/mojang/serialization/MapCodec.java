// Stand-in for DataFixerUpper's MapCodec (not served): here it only keeps how to build the value.
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
	private final Function<?, A> constructor;

	public MapCodec(Function<?, A> constructor) {
		this.constructor = constructor;
	}

	public Function<?, A> constructor() {
		return constructor;
	}
}
