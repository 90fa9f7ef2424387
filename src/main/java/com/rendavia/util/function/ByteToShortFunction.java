/*
 * Turns a byte into a short, with the conversion rule set by the implementing lambda.
 */
package com.rendavia.util.function;

@FunctionalInterface
public interface ByteToShortFunction {
	public short applyAsShort(byte value);

}
