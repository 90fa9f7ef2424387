/*
 * Tests a single byte, giving true or false for use as a filter condition.
 */
package com.rendavia.util.function;

@FunctionalInterface
public interface BytePredicate {
	public boolean test(byte value);
}
