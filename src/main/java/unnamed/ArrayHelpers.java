/*
 * Wraps an array as a fixed-size List whose writes go through to the array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> toList(T[] items) {
        return Arrays.asList(items);
    }
}
