// Stand-in for the lifecycle of a host's view tree: keeps the observers it is given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HostLifecycle {
    public final List<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        // Keeps repeats and sends no events, unlike androidx Lifecycle.
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
