/*
 * Builds prefix, value and suffix into one StringBuilder; for example, "v", 3 and "x" give v3x.
 */
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** A builder holding prefix, value and suffix, for the caller to append to. */
    public static StringBuilder prefixedBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
