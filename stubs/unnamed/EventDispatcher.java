// Stand-in for the host's event dispatchers (the image view's event callback, and the media player's
// analytics dispatcher): it keeps every event it is given, in order.
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher implements EventCallback {
    public final List<Object> events = new ArrayList<>();
    public final List<Integer> eventIds = new ArrayList<>();

    public void dispatch(Object event) {
        events.add(event);
    }

    public long currentEventTime() {
        return SystemClock.elapsedRealtime();
    }

    public void sendEvent(long eventTime, int eventId, Object event) {
        eventIds.add(eventId);
        events.add(event);
    }
}
