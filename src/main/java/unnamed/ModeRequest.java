/*
 * A Request that keeps one extra field, its RequestMode. The mode comes fourth among the
 * constructor's arguments, but only the other eight are passed to Request's constructor.
 */
package unnamed;

import android.util.Size;

public final class ModeRequest extends Request {
    public final RequestMode mode;

    public ModeRequest(Size size, int format, String label, RequestMode mode, ResultHandler resultHandler, PrepareHandler prepareHandler, ErrorHandler errorHandler, CloseHandler closeHandler, DefaultScheduler scheduler) {
        super(size, format, label, resultHandler, prepareHandler, errorHandler, closeHandler, scheduler);
        this.mode = mode;
    }
}
