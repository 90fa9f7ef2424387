import com.rendavia.util.function.*;

/** Prints, for each byte given as an argument, its sign and its unsigned value. */
public class Example {
	public static void main(String[] args) {
		BytePredicate negative = b -> b < 0;
		// Masking with 0xFF maps -1 to 255 and -128 to 128, where widening alone keeps the sign.
		ByteToIntFunction unsigned = b -> b & 0xFF;
		ByteConsumer print = b -> System.out.println(b + (negative.test(b) ? " negative" : " non-negative") + ", unsigned " + unsigned.applyAsInt(b));
		for (String arg : args) {
			print.accept(Byte.parseByte(arg));
		}
	}
}
