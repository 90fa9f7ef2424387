/*
 * Maps a single byte to a result of the generic type R.
 */
package com.rendavia.util.function;

@FunctionalInterface
public interface ByteFunction<R> {

	public R apply(byte value);
}
