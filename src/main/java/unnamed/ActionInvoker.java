package unnamed;

import kotlin.Unit;

/**
 * Modes 0 and 1 both call bw9.g, and every other mode calls bw9.h. Both always receive provider,
 * store and glueDarkMode in that order.
 */
public final class ActionInvoker implements yy3 {
    public final int mode;
    public final i18 first;
    public final bw9 second;
    public final i18 third;

    public ActionInvoker(i18 provider, i18 store, bw9 glueDarkMode, int mode) {
        this.mode = mode;
        this.first = provider;
        this.third = store;
        this.second = glueDarkMode;
    }

    @Override
    public final Object invoke() {
        int state = this.mode;
        i18 store = this.third;
        bw9 glueDarkMode = this.second;
        i18 provider = this.first;
        switch (state) {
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
     * Fills the same fields as the first constructor with the parameters in a different order. The
     * argument types decide which constructor is chosen.
     */
    public ActionInvoker(i18 provider, bw9 glueDarkMode, i18 store, int mode) {
        this.mode = mode;
        this.first = provider;
        this.second = glueDarkMode;
        this.third = store;
    }
}
