// Stand-in for Mojang's DataFixerUpper: a codec names the type it stands for; the stand-in host reads no data.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Ignores the supplier; DataFixerUpper's Codec.unit decodes to the value it supplies.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
