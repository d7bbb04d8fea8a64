// Stand-in.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;

public record DataResult<R>(Optional<R> result, String message) {
	public static <R> DataResult<R> success(R result) { return new DataResult<>(Optional.of(result), null); }
	public static <R> DataResult<R> error(String message) { return new DataResult<>(Optional.empty(), message); }
	public <U> DataResult<U> map(Function<? super R, ? extends U> function) { return flatMap(r -> success(function.apply(r))); }
	public <U> DataResult<U> flatMap(Function<? super R, ? extends DataResult<U>> function) { return result.isPresent() ? function.apply(result.get()) : error(message); }
}
