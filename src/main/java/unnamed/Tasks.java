/*
 * Provides the root task and helpers that compose task transforms. mergeTransforms decides whether
 * a task's own transform must also run its parent's. It wraps such a pair in a private Merged, so
 * that later merges can see what a transform already includes. Root sits at the top of every
 * chain, and chaining from it builds a ChainedTask that shares the parent's transform.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Tasks {
    /** The task that tasks without a parent delegate to. */
    public static Root root = new Root();

    private Tasks() {
    }

    /**
     * The transform of a task: its own, run after the parent's when it shares the parent's.
     * Either may be null. An own transform that already holds the parent's is kept as it is, so
     * that a transform chained up through its parents runs each of theirs once.
     */
    public static Function1 mergeTransforms(Function1 own, Function1 parent, boolean shareParent) {
        // Returns own unchanged when the parent is not shared, when the parent has no transform,
        // or when own already contains the parent. Example: merging A with parent P gives
        // Merged(A, P); merging that result with P again returns it as it is, so P runs once.
        if (!shareParent || parent == null || holds(own, parent)) {
            return own;
        }
        if (own == null) {
            return parent;
        }
        return new Merged(own, parent);
    }

    /**
     * Searches by identity through nested Merged pairs; a null transform never holds a non-null
     * part.
     */
    private static boolean holds(Function1 transform, Function1 part) {
        return transform == part || transform instanceof Merged merged
                && (holds(merged.own, part) || holds(merged.parent, part));
    }

    /** Two transforms run in turn, kept apart so that a merge can tell what it already holds. */
    private static final class Merged implements Function1 {
        final Function1 own;
        final Function1 parent;

        Merged(Function1 own, Function1 parent) {
            this.own = own;
            this.parent = parent;
        }

        @Override
        public Object invoke(Object value) {
            // The parent's transform runs first, and its result is fed to own.
            return own.invoke(parent.invoke(value));
        }
    }

    /** A task that delegates to the given one and carries the given transform. */
    public static Task withTransform(Task task, Function1 transform, boolean shareTransform) {
        return new ChainedTask(task, transform, shareTransform, false);
    }

    /** The top of every chain: it never completes, and has nothing to flush or dispatch to. */
    public static class Root extends Task {
        /**
         * Public and mutable; getTransform returns whatever it holds, which is null until
         * something sets it.
         */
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
