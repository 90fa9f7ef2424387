/*
 * Turns an int into a byte; how out-of-range ints are narrowed is up to the implementation.
 */
package com.rendavia.util.function;

@FunctionalInterface
public interface IntToByteFunction {

	public byte applyAsByte(int value);
}
