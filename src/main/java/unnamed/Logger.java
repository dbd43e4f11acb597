package unnamed;

import android.util.Log;

/**
 * Static logging helpers under one fixed tag: invalidIndex warns and returns, while unreachable
 * always throws IllegalStateException.
 */
public final class Logger {
    /**
     * Every message from this class carries this tag.
     */
    private static final String TAG = "unnamed";

    private Logger() {
    }

    /**
     * Reports a property index that an accessor does not know; the caller then reads null or
     * leaves the record unchanged.
     */
    public static void invalidIndex(String index) {
        Log.w(TAG, "Unknown property index: " + index);
    }

    /**
     * Marks a point after a call that always throws; reaching it is a fault.
     */
    public static void unreachable() {
        throw new IllegalStateException("Unreachable code was reached.");
    }
}
