/*
 * A Runnable that forwards to one of two calls on a uv3 target. Mode 0 calls V(), and any other
 * mode calls i(false).
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int mode;
    public final uv3 target;

    public DispatchRunnable(int mode, uv3 target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        int state = this.mode;
        uv3 ctx = this.target;
        switch (state) {
            case 0:
                ctx.V();
                break;
            default:
                ctx.i(false);
                break;
        }
    }
}
