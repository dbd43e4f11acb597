/*
 * Constant colours; BLACK has alpha 255 and every other bit zero.
 */
package unnamed;

/** Colours packed as Compose packs them: ARGB in the high 32 bits. */
public final class Colors {
    public static final long BLACK = 0xFF000000L << 32;
}
