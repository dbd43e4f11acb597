/*
 * Single-method encoder; encode may throw IOException while it writes the value.
 */
package unnamed;

import java.io.IOException;

/** Writes one value to the ValueWriter given as context. */
public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
