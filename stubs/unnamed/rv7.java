// Stand-in for React Native's scroll view helper: it records the calls it is given, in order
// ("i" and "n" for the state updates, the event type's name for an emitted scroll event).
package unnamed;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class rv7 {
    public static final List<String> calls = new ArrayList<>();

    private rv7() {
    }

    /**
     * Records only the type's name; no event is emitted, velocities ignored.
     */
    public static void c(FrameLayout scrollView, in8 type, float xVelocity, float yVelocity, boolean synchronous) {
        calls.add(type.name());
    }

    public static void i(FrameLayout scrollView) {
        calls.add("i");
    }

    public static void n(FrameLayout scrollView) {
        calls.add("n");
    }
}
