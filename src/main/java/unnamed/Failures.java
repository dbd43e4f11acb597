/*
 * Static throwers: fail for unsupported operations and unexpected for unexpected states; neither
 * ever returns normally.
 */
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** An operation this object does not support. */
    public static void fail() {
        throw new UnsupportedOperationException();
    }

    /** A state that the code does not expect. */
    public static void unexpected(String message) {
        throw new IllegalStateException(message);
    }
}
