// Stand-in: decodes JSON only.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.*;
import java.util.function.Function;

public interface Codec<A> {
	DataResult<A> read(JsonElement json);
	/**
	 * Ignores ops and casts the input to JsonElement, unlike DataFixerUpper, which decodes through
	 * any DynamicOps.
	 */
	default <T> DataResult<A> parse(DynamicOps<T> ops, T input) { return read((JsonElement) input); }
	Codec<String> STRING = json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isString() ? DataResult.success(json.getAsString()) : DataResult.error("Not a string: " + json);
	Codec<Integer> INT = json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber() ? DataResult.success(json.getAsInt()) : DataResult.error("Not a number: " + json);
	default Codec<List<A>> listOf() {
		return json -> {
			if (!json.isJsonArray())
				return DataResult.error("Not a list: " + json);
			DataResult<List<A>> list = DataResult.success(new ArrayList<>());
			for (JsonElement element : json.getAsJsonArray())
				list = list.flatMap(values -> read(element).map(value -> { values.add(value); return values; }));
			return list;
		};
	}
	default MapCodec<A> fieldOf(String name) {
		return json -> json.isJsonObject() && json.getAsJsonObject().has(name) ? read(json.getAsJsonObject().get(name)) : DataResult.error("No key " + name + " in " + json);
	}
	// Reads the type under typeKey, then the same object with its codec
	default <E> Codec<E> dispatch(String typeKey, Function<? super E, ? extends A> type, Function<? super A, ? extends Codec<? extends E>> codec) {
		return json -> fieldOf(typeKey).read(json).flatMap(a -> codec.apply(a).read(json).map(e -> e));
	}
}
