/*
 * A Config over a raw map from Option to value, held as given.
 */
package unnamed;

import java.util.Map;

/** Option values held by reference in a map keyed by Option. */
public final class OptionsBundle implements Config {
    public final Map options;

    public OptionsBundle(Map options) {
        this.options = options;
    }
}
