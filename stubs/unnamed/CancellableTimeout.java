// Stand-in for the camera recorder's timeout for a silent audio source.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public class CancellableTimeout {
    public boolean cancelled;
    public ScheduledFuture future;
}
