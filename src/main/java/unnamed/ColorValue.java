/*
 * Static helpers for packed colours; valueEquals compares the two longs bit for bit, so colour
 * spaces must match too.
 */
package unnamed;

/** Colours are packed longs (sRGB: ARGB in the high 32 bits); 16L is the unspecified colour. */
public final class ColorValue {
    /** Multiplier for combining colour hashes. */
    public static final int seed = 31;

    private ColorValue() {
    }

    public static boolean valueEquals(long a, long b) {
        return a == b;
    }
}
