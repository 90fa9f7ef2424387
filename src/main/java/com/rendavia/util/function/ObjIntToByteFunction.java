/*
 * Computes a byte from an object of type T and an int.
 */
package com.rendavia.util.function;

@FunctionalInterface
public interface ObjIntToByteFunction<T> {

	public byte applyAsByte(T t, int i);
}
