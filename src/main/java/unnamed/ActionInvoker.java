/*
 * Wraps one of two static bw9 actions as a Function0 that returns Unit. Every call passes the
 * stored provider, store and bw9 instance. Modes 0 and 1 call bw9.g, and any other mode calls
 * bw9.h.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final int mode;
    public final i18 provider;
    public final bw9 glueDarkMode;
    public final i18 store;

    public ActionInvoker(i18 provider, i18 store, bw9 glueDarkMode, int mode) {
        this.mode = mode;
        this.provider = provider;
        this.store = store;
        this.glueDarkMode = glueDarkMode;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 1 run the same call, as do mode 2 and the default.
        switch (this.mode) {
            case 0:
                bw9.g(provider, store, glueDarkMode);
                break;
            case 1:
                bw9.g(provider, store, glueDarkMode);
                break;
            case 2:
                bw9.h(provider, store, glueDarkMode);
                break;
            default:
                bw9.h(provider, store, glueDarkMode);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the same four fields as the first constructor, with the bw9 and store arguments swapped
     * in position.
     */
    public ActionInvoker(i18 provider, bw9 glueDarkMode, i18 store, int mode) {
        this.mode = mode;
        this.provider = provider;
        this.glueDarkMode = glueDarkMode;
        this.store = store;
    }
}
