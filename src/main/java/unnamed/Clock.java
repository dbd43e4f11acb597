/*
 * Static wrapper over System.currentTimeMillis; the class cannot be instantiated.
 */
package unnamed;

public final class Clock {
    private Clock() {
    }

    /** Wall-clock time in milliseconds. */
    public static long now() {
        return System.currentTimeMillis();
    }
}
