/*
 * Binds a HostView to its lifecycle host once the view attaches; ListenerRemover, which detaches
 * the same observer, stops the bind if it runs first.
 */
package unnamed;

import android.view.View;

/**
 * Waits for an unattached view to attach, then binds it to its lifecycle owner and puts that
 * binding's undo in the ref.
 */
public final class DetachObserver implements View.OnAttachStateChangeListener {
    public final int kind;
    private final HostView view;
    private final ValueRef ref;

    public DetachObserver(int kind, HostView view, ValueRef ref) {
        this.kind = kind;
        this.view = view;
        this.ref = ref;
    }

    @Override
    public void onViewAttachedToWindow(View attached) {
        // Removing itself first means the bind happens once, on the first attach.
        view.removeOnAttachStateChangeListener(this);
        // If no host is found, the next line throws NullPointerException.
        LifecycleHost owner = ViewTrees.findLifecycleHost(view);
        ref.value = LifecycleBinding.install(view, owner.getLifecycle());
    }

    @Override
    public void onViewDetachedFromWindow(View detached) {
    }
}
