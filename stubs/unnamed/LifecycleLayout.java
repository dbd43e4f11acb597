// Stand-in for the host's view-tree lifecycle owner: a layout whose children share its lifecycle.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class LifecycleLayout extends FrameLayout implements LifecycleHost {
    private final HostLifecycle lifecycle = new HostLifecycle();

    public LifecycleLayout(Context context) {
        super(context);
    }

    @Override
    public HostLifecycle getLifecycle() {
        return lifecycle;
    }
}
