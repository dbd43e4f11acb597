/*
 * Walks from a view up through its parents to find a host for a lifecycle.
 */
package unnamed;

import android.view.View;

public final class ViewTrees {
    private ViewTrees() {
    }

    /**
     * The nearest view of the tree, the view itself first, that hosts a lifecycle; null when none
     * does.
     */
    public static LifecycleHost findLifecycleHost(HostView view) {
        Object node = view;
        // The loop stops at the first parent that is not a View, such as the ViewParent above the
        // root, and then returns null.
        while (node instanceof View) {
            if (node instanceof LifecycleHost) {
                return (LifecycleHost) node;
            }
            node = ((View) node).getParent();
        }
        return null;
    }
}
