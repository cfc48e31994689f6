// Stand-in for DataFixerUpper's Codec, host code that the game provides; only what this mod calls.
package com.mojang.serialization;
import java.util.function.*;
public interface Codec<A> {
	A decode();
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
