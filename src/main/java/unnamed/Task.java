/*
 * Base of a unit of work, with a fixed id and dispatcher set at construction and a public, mutable
 * cancelled flag. Subclasses supply lifecycle control (cancel, suspend, resume and flush), the
 * error and transform functions, dispatch against the in-flight requests, and chaining. Tasks.Root
 * is the implementation that sits at the top of every chain.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A unit of work that runs on a dispatcher; ChainedTask links one to a parent. */
public abstract class Task {
    public final long id;
    public final Dispatcher dispatcher;
    public boolean cancelled;

    protected Task(long id, Dispatcher dispatcher) {
        this.id = id;
        this.dispatcher = dispatcher;
    }

    public long getId() {
        return id;
    }

    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    public abstract Function1 getOnError();

    public abstract Function1 getTransform();

    public abstract boolean isCompleted();

    public abstract void cancel();

    public abstract void suspend();

    public abstract void resume();

    public abstract void flush();

    public abstract void dispatch(RequestProvider inFlightRequestProvider);

    public abstract Task chain(Function1 transform);
}
