/*
 * Bundles what a camera output request needs: the output Size and pixel format, a label, handlers
 * for result, preparation, error and close events, and the scheduler they run on. Every field is
 * final and public, and a subclass constructor sets each one once.
 */
package unnamed;

import android.util.Size;

/**
 * A camera output request: its size, format and label, the handlers told of its progress and the
 * scheduler they run on.
 */
public abstract class Request {
    public final Size size;
    public final int format;
    public final String label;
    public final ResultHandler resultHandler;
    public final PrepareHandler prepareHandler;
    public final ErrorHandler errorHandler;
    public final CloseHandler closeHandler;
    public final DefaultScheduler scheduler;

    protected Request(Size size, int format, String label, ResultHandler resultHandler, PrepareHandler prepareHandler, ErrorHandler errorHandler, CloseHandler closeHandler, DefaultScheduler scheduler) {
        this.size = size;
        this.format = format;
        this.label = label;
        this.resultHandler = resultHandler;
        this.prepareHandler = prepareHandler;
        this.errorHandler = errorHandler;
        this.closeHandler = closeHandler;
        this.scheduler = scheduler;
    }
}
