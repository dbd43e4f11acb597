/*
 * An ExecutorService that runs each task synchronously on the calling thread inside execute,
 * shared through one INSTANCE. Its lifecycle methods keep no state. Shutdown does nothing,
 * isShutdown and isTerminated always return false, awaitTermination returns true at once, and
 * shutdownNow returns an empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;

public final class DirectExecutorService extends AbstractExecutorService implements AutoCloseable {
    public static final DirectExecutorService INSTANCE = new DirectExecutorService();

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) {
        return true;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // Every task has already run on its caller's thread, so there is nothing to wait for.
    }

    @Override
    public final void execute(Runnable runnable) {
        // An exception thrown by runnable reaches the caller of execute directly.
        runnable.run();
    }

    @Override
    public final boolean isShutdown() {
        return false;
    }

    @Override
    public final boolean isTerminated() {
        return false;
    }

    @Override
    public final void shutdown() {
    }

    @Override
    public final List shutdownNow() {
        return Collections.EMPTY_LIST;
    }
}
