/*
 * Static helpers: a read-only map snapshot, and the decoding of state numbers stored one above
 * their ordinal.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static Map immutableCopy(HashMap map) {
        // Copying first means later changes to the argument map never show through the returned
        // view.
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /**
     * States are stored as their ordinal plus one, so that 0 stands for no state; no state throws
     * NullPointerException.
     */
    public static int ordinalOf(int state) {
        if (state == 0) {
            throw new NullPointerException("No state.");
        }
        // A stored 3 decodes to ordinal 2.
        return state - 1;
    }
}
