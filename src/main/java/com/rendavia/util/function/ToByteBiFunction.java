/*
 * Computes a byte from two objects of the generic types T and U.
 */
package com.rendavia.util.function;

@FunctionalInterface
public interface ToByteBiFunction<T,U> {

	public byte applyAsByte(T t,U u);
}
