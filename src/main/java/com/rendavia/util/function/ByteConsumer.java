/*
 * Accepts a single byte and returns nothing, so it acts only through side effects.
 */
package com.rendavia.util.function;

@FunctionalInterface
public interface ByteConsumer {

	public void accept(byte value);
}
