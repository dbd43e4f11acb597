/*
 * Holds the connection status in an AtomicReference, which is null until set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ConnectionStateHolder {
    public final AtomicReference<ConnectionStatus> status = new AtomicReference<>();
}
