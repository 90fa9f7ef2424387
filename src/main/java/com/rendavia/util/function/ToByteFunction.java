/*
 * Computes a byte from a single object of the generic type T.
 */
package com.rendavia.util.function;

@FunctionalInterface
public interface ToByteFunction<T> {

	public byte applyAsByte(T t);
}
