/*
 * Accepts an object of type T, an int and a byte together, returning nothing.
 */
package com.rendavia.util.function;

@FunctionalInterface
public interface ObjIntByteConsumer<T> {

	public void accept(T t, int i, byte b);
}
