/*
 * Turns a byte into a double, with the conversion rule set by the implementing lambda.
 */
package com.rendavia.util.function;

@FunctionalInterface
public interface ByteToDoubleFunction {
	public double applyAsDouble(byte value);

}
