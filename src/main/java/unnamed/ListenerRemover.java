package unnamed;

/**
 * An undo Action that detaches one DetachObserver from its view, so invoking it before attachment
 * means that observer never binds.
 */
public final class ListenerRemover implements Action {
    public final int kind;
    private final HostView view;
    private final DetachObserver listener;

    public ListenerRemover(HostView view, int kind, DetachObserver listener) {
        this.kind = kind;
        this.view = view;
        this.listener = listener;
    }

    @Override
    public void invoke() {
        view.removeOnAttachStateChangeListener(listener);
    }
}
