/*
 * Produces a byte with no input each time getAsByte is called.
 */
package com.rendavia.util.function;

@FunctionalInterface
public interface ByteSupplier {
	public byte getAsByte();
	
}
