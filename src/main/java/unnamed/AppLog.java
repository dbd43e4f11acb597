/*
 * Static wrappers over android.util.Log at debug and warn levels; the class cannot be
 * instantiated.
 */
package unnamed;

import android.util.Log;

public final class AppLog {
    private AppLog() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
