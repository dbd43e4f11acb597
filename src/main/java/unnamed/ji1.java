package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ji1 {
    private ji1() {
    }

    /** A fixed-size list of the items in array order (nulls kept). */
    @SafeVarargs
    public static <T> List<T> j(T... items) {
        return Arrays.asList(items);
    }
}
