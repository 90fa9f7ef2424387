/*
 * Accepts an int and a byte together and returns nothing.
 */
package com.rendavia.util.function;

@FunctionalInterface
public interface IntByteConsumer {

	public void accept(int integer, byte byt);
}
