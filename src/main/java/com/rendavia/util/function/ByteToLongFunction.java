/*
 * Turns a byte into a long, with the conversion rule set by the implementing lambda.
 */
package com.rendavia.util.function;

@FunctionalInterface
public interface ByteToLongFunction {
	public long applyAsLong(byte value);

}
