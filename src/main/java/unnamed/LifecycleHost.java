/*
 * Single-method interface; DetachObserver asks it for the lifecycle to bind to.
 */
package unnamed;

public interface LifecycleHost {
    HostLifecycle getLifecycle();
}
