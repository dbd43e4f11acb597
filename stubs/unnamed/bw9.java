// Stand-in for the dark-mode glue whose handlers g and h the app's actions call; it records each call.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class bw9 {
    /** One entry per call: the handler name, then provider, store and glue. */
    public final List<Object[]> calls = new ArrayList<>();

    public static void g(i18 provider, i18 store, bw9 glue) {
        glue.calls.add(new Object[]{"g", provider, store, glue});
    }

    public static void h(i18 provider, i18 store, bw9 glue) {
        glue.calls.add(new Object[]{"h", provider, store, glue});
    }
}
