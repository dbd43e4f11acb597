/*
 * Keeps the caller's array itself, so later writes to that array change the scheme.
 */
package unnamed;

/** A colour scheme: one packed colour per slot. */
public final class ThemeColors {
    public final long[] colors;

    public ThemeColors(long[] colors) {
        this.colors = colors;
    }
}
