/*
 * Turns a byte into an int, with the conversion rule set by the implementing lambda.
 */
package com.rendavia.util.function;

@FunctionalInterface
public interface ByteToIntFunction {
	public int applyAsInt(byte value);

}
