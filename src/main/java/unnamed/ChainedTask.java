/*
 * A task layered on a parent, or on the root task when the parent is null, that keeps its own
 * cancellation flag and transform while forwarding dispatcher, completion, id, flush and dispatch
 * to that delegate. The constructor merges the given transform with the parent's transform,
 * falling back to the root default, and records the creation time. Later chaining merges again,
 * and shareTransform decides whether the delegate's chain receives the merged transform or it is
 * attached afterwards.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChainedTask extends Task {
    public final boolean cancelParent;
    public final long createdAt;
    public final Task parent;
    public final boolean shareTransform;
    public Function1 transform;

    public ChainedTask(Task parent, Function1 transform, boolean shareTransform, boolean cancelParent) {
        super(0L, Dispatcher.EMPTY);
        this.parent = parent;
        this.shareTransform = shareTransform;
        this.cancelParent = cancelParent;
        Function1 parentTransform;
        // The assignment inside the condition reads the parent's transform once, so a null parent
        // and a parent without a transform both take the root default.
        if (parent == null || (parentTransform = parent.getTransform()) == null) {
            parentTransform = Tasks.root.defaultTransform;
        }
        this.transform = Tasks.mergeTransforms(transform, parentTransform, shareTransform);
        this.createdAt = Clock.now();
    }

    @Override // unnamed.Task
    public final void cancel() {
        // Only this task's flag is always set, and the parent is cancelled too only when
        // cancelParent was requested and a parent exists.
        this.cancelled = true;
        if (this.cancelParent) {
            Task parent = this.parent;
            if (parent == null) {
                return;
            }
            parent.cancel();
        }
    }

    // Falls back to the root task when there is no parent.
    public final Task getDelegate() {
        Task parent = this.parent;
        return parent == null ? Tasks.root : parent;
    }

    @Override // unnamed.Task
    public final Dispatcher getDispatcher() {
        return getDelegate().getDispatcher();
    }

    @Override // unnamed.Task
    public final Function1 getOnError() {
        // A chained task supplies no error handler of its own.
        return null;
    }

    @Override // unnamed.Task
    public final Function1 getTransform() {
        return this.transform;
    }

    @Override // unnamed.Task
    public final boolean isCompleted() {
        return getDelegate().isCompleted();
    }

    @Override // unnamed.Task
    public final long getId() {
        return getDelegate().getId();
    }

    @Override // unnamed.Task
    public final void suspend() {
        Failures.fail();
        throw null;
    }

    @Override // unnamed.Task
    public final void resume() {
        Failures.fail();
        throw null;
    }

    @Override // unnamed.Task
    public final void flush() {
        getDelegate().flush();
    }

    @Override // unnamed.Task
    public final void dispatch(RequestProvider inFlightRequestProvider) {
        getDelegate().dispatch(inFlightRequestProvider);
    }

    @Override // unnamed.Task
    public final Task chain(Function1 transform) {
        // The merge always shares, whatever this task's own shareTransform is.
        Function1 merged = Tasks.mergeTransforms(transform, this.transform, true);
        if (!this.shareTransform) {
            // Without sharing, the delegate chains with no transform and withTransform attaches
            // the merged one to the result.
            return Tasks.withTransform(getDelegate().chain(null), merged, true);
        }
        return getDelegate().chain(merged);
    }
}
