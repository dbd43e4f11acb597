/*
 * Static helpers that build a one-entry annotation map and name video source states.
 */
package unnamed;

import java.util.HashMap;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** A map holding one annotation instance under its annotation type. */
    public static HashMap annotationMap(Class type, Object annotation) {
        HashMap map = new HashMap();
        map.put(type, annotation);
        return map;
    }

    /** The name of a video source state, stored as its ordinal plus one. */
    public static String sourceStateName(int state) {
        // Only states 1 to 3 have names; any other value, including 0, yields the four-letter
        // string "null" rather than a null reference.
        switch (state) {
            case 1:
                return "ACTIVE_STREAMING";
            case 2:
                return "ACTIVE_NON_STREAMING";
            case 3:
                return "INACTIVE";
            default:
                return "null";
        }
    }
}
