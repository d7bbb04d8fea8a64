// Stand-in.
package com.mojang.serialization;

import java.util.function.Function;

public interface MapCodec<A> {
	DataResult<A> read(com.google.gson.JsonElement object);
	/**
	 * from is ignored, unlike DataFixerUpper.
	 */
	default <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return json -> read(json).map(to); }
	default Codec<A> codec() { return this::read; }
}
