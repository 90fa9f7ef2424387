/*
 * Checks that the byte-specialized functional interfaces take and return primitive bytes through
 * lambdas: consumers, a supplier, a predicate, widening mappings and narrowing producers. It also
 * checks that the package is exported from its named module. Tests share one array of edge values
 * and compare the outputs to expected results.
 */
package com.rendavia.util.function;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ByteFunctionsTest {
	/**
	 * The byte limits plus -1, so that sign handling and narrowing show up in the results.
	 */
	private static final byte[] BYTES = { -128, -1, 127 };

	@Test
	void consumersTakeUnboxedBytes() {
		List<String> seen = new ArrayList<>();
		ByteConsumer consumer = b -> seen.add("" + b);
		IntByteConsumer intByte = (i, b) -> seen.add(i + ":" + b);
		ObjByteConsumer<String> objByte = (s, b) -> seen.add(s + b);
		ObjIntByteConsumer<String> objIntByte = (s, i, b) -> seen.add(s + i + ":" + b);
		for (int i = 0; i < BYTES.length; i++) {
			consumer.accept(BYTES[i]);
			intByte.accept(i, BYTES[i]);
			objByte.accept("o", BYTES[i]);
			objIntByte.accept("o", i, BYTES[i]);
		}
		// Entries are grouped by byte, with all four consumers called in turn for each one.
		assertEquals(List.of("-128", "0:-128", "o-128", "o0:-128", "-1", "1:-1", "o-1", "o1:-1",
				"127", "2:127", "o127", "o2:127"), seen);
	}

	@Test
	void supplierAndPredicate() {
		// A one-element array lets the lambda advance its index, because captured locals must be
		// effectively final; successive calls yield -128, -1 and 127.
		byte[] next = { 0 };
		ByteSupplier supplier = () -> BYTES[next[0]++];
		BytePredicate negative = b -> b < 0;
		assertTrue(negative.test(supplier.getAsByte()));
		assertTrue(negative.test(supplier.getAsByte()));
		assertFalse(negative.test(supplier.getAsByte()));
	}

	@Test
	void mappingKeepsTheSign() {
		ByteFunction<String> text = b -> Byte.toString(b);
		ByteToDoubleFunction toDouble = b -> b;
		ByteToIntFunction toInt = b -> b;
		ByteToLongFunction toLong = b -> b;
		ByteToShortFunction toShort = b -> b;
		for (byte b : BYTES) {
			assertEquals(String.valueOf(b), text.apply(b));
			assertEquals(b, toDouble.applyAsDouble(b));
			assertEquals(b, toInt.applyAsInt(b));
			assertEquals(b, toLong.applyAsLong(b));
			assertEquals(b, toShort.applyAsShort(b));
		}
	}

	@Test
	void bytesAreMadeFromIntsAndObjects() {
		IntToByteFunction cast = i -> (byte) i;
		ObjIntToByteFunction<String> charAt = (s, i) -> (byte) s.charAt(i);
		ToByteBiFunction<String, Integer> shifted = (s, n) -> (byte) (s.length() + n);
		ToByteFunction<String> length = s -> (byte) s.length();
		// Casting keeps the low eight bits: 300 - 256 = 44.
		assertEquals(44, cast.applyAsByte(300));
		assertEquals('b', charAt.applyAsByte("ab", 1));
		// 1 + 254 = 255, which narrows to -1.
		assertEquals(-1, shifted.applyAsByte("x", 254));
		assertEquals(5, length.applyAsByte("hello"));
		assertEquals(0, length.applyAsByte(""));
	}

	@Test
	void moduleExportsThePackage() {
		Module module = ByteConsumer.class.getModule();
		// Holds only when the class runs from the module path; on the classpath its module is
		// unnamed and has a null name.
		assertEquals("com.rendavia.byteFunctions", module.getName());
		assertTrue(module.isExported("com.rendavia.util.function"));
	}
}
