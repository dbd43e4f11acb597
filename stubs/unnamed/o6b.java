// Stand-in for the camera library's logger: it writes debug messages to the Android log.
package unnamed;

import android.util.Log;

public final class o6b {
    private o6b() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
