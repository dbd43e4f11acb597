/*
 * Packed-colour constants and an alpha replacer for sRGB colours.
 */
package unnamed;

public final class ColorValues {
    /** Fully transparent. */
    public static final long NEUTRAL = 0L;

    private ColorValues() {
    }

    /** The sRGB colour with its alpha byte replaced by alpha (0 to 1), rounded. */
    public static long withAlpha(long color, float alpha) {
        // Adding 0.5 rounds: alpha 0.5 gives 128, alpha 1 gives 255; only the low 8 bits reach the
        // top byte.
        long alphaByte = (long) (alpha * 255.0f + 0.5f);
        // The mask keeps every bit except the top byte, where the new alpha goes.
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaByte << 56);
    }
}
