/*
 * Pairs addObserver with a closure that removes the same observer from the same lifecycle.
 */
package unnamed;

public final class LifecycleBinding {
    private LifecycleBinding() {
    }

    /**
     * The view observes the lifecycle until the returned action unbinds it.
     */
    public static Action install(HostView view, HostLifecycle lifecycle) {
        lifecycle.addObserver(view);
        return () -> lifecycle.removeObserver(view);
    }
}
