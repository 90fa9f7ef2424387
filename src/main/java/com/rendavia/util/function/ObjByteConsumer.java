/*
 * Accepts an object of type T and a byte together, returning nothing.
 */
package com.rendavia.util.function;

@FunctionalInterface
public interface ObjByteConsumer<T> {

	public void accept(T t, byte b);
}
