/*
 * A Request subclass that adds nothing: the constructor forwards all eight arguments, unchanged
 * and in order, to Request's constructor.
 */
package unnamed;

import android.util.Size;

public final class DefaultRequest extends Request {
    public DefaultRequest(Size size, int format, String label, ResultHandler resultHandler, PrepareHandler prepareHandler, ErrorHandler errorHandler, CloseHandler closeHandler, DefaultScheduler scheduler) {
        super(size, format, label, resultHandler, prepareHandler, errorHandler, closeHandler, scheduler);
    }
}
