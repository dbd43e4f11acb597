/*
 * Static helper for one step of a hash.
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** One step of a hash: adds the long's hash to result, then multiplies. */
    public static int combineLong(int result, int multiplier, long value) {
        // Example: result 1, multiplier 31, value 5 gives (1 + 5) * 31 = 186; int overflow wraps.
        return (result + Long.hashCode(value)) * multiplier;
    }
}
