/*
 * Returns the packed colour at a slot; a slot out of range throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

public final class ThemeColorLookup {
    private ThemeColorLookup() {
    }

    public static long resolve(ThemeColors scheme, int slot) {
        return scheme.colors[slot];
    }
}
