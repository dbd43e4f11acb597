package unnamed;

import kotlin.jvm.functions.Function1;

public final class Tasks {
    /** The task that tasks without a parent delegate to. */
    public static Root root = new Root();

    private Tasks() {
    }

    /**
     * The transform of a task: its own, run after the parent's when it shares the parent's.
     * Either may be null.
     */
    public static Function1 mergeTransforms(Function1 own, Function1 parent, boolean shareParent) {
        if (!shareParent || parent == null) {
            return own;
        }
        if (own == null) {
            return parent;
        }
        return value -> own.invoke(parent.invoke(value));
    }

    /** A task that delegates to the given one and carries the given transform. */
    public static Task withTransform(Task task, Function1 transform, boolean shareTransform) {
        return new ChainedTask(task, transform, shareTransform, false);
    }

    /** The top of every chain: it never completes, and has nothing to flush or dispatch to. */
    public static class Root extends Task {
        public Function1 defaultTransform;

        public Root() {
            super(0L, Dispatcher.EMPTY);
        }

        @Override
        public Function1 getOnError() {
            return null;
        }

        @Override
        public Function1 getTransform() {
            return defaultTransform;
        }

        @Override
        public boolean isCompleted() {
            return false;
        }

        @Override
        public void cancel() {
            cancelled = true;
        }

        @Override
        public void suspend() {
            Failures.fail();
        }

        @Override
        public void resume() {
            Failures.fail();
        }

        @Override
        public void flush() {
        }

        @Override
        public void dispatch(RequestProvider inFlightRequestProvider) {
        }

        @Override
        public Task chain(Function1 transform) {
            return new ChainedTask(this, transform, true, false);
        }
    }
}
