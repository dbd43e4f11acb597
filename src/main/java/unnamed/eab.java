package unnamed;

import android.util.Log;

/** Warning log. */
public final class eab {
    private eab() {
    }

    public static void i(String tag, String message) {
        Log.w(tag, message);
    }
}
