/*
 * Checks that the direct executor runs a submitted task synchronously on the caller's thread, so
 * the future is done as soon as submit returns, and that execute lets the task's own exception
 * reach the caller unchanged.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.concurrent.Future;
import org.junit.Test;

public class DirectExecutorServiceTest {
    @Test
    public void runsTaskOnCallerThreadAndRethrows() throws Exception {
        Future<Thread> future = DirectExecutorService.INSTANCE.submit(Thread::currentThread);
        assertTrue(future.isDone());
        assertSame(Thread.currentThread(), future.get());
        RuntimeException failure = new RuntimeException();
        assertSame(failure, assertThrows(RuntimeException.class,
                () -> DirectExecutorService.INSTANCE.execute(() -> { throw failure; })));
    }
}
