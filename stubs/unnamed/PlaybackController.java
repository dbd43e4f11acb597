// Stand-in for the media player's playback controller: records what it is asked to do.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlaybackController {
    public HandlerWrapper handlerWrapper;
    public int pendingOperations;
    public Object lastValue;
    public final List<DispatchTask> queued = new ArrayList<>();

    public void enqueue(DispatchTask task) {
        queued.add(task);
    }

    public void update(int value) {
        lastValue = value;
    }
}
