// Stand-in.
package com.mojang.serialization;
public interface Codec<A> {
	/**
	 * Takes no input here, unlike the real decode, which reads from DynamicOps.
	 */
	A decode();
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return value::get; }
}
