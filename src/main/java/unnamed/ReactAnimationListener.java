/*
 * An animator listener whose behaviour and target type depend on kind. Kind 0 holds a scroll
 * FrameLayout; on end or cancel it calls rv7.c with MOMENTUM_END and then removes itself. Kind 1
 * holds a scroll view that is also an lv7. It clears the scroll state's e and f flags on start,
 * sets e on cancel or f on end, and then calls rv7 helpers ending with a SCROLL call. Any other
 * kind holds a ur5 and acts only on end, logging and running it.
 */
package unnamed;

import android.animation.Animator;
import android.widget.FrameLayout;

public final class ReactAnimationListener implements Animator.AnimatorListener {
    public final int kind;
    public final Object target;

    public ReactAnimationListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        switch (this.kind) {
            case 0:
                animation.getClass();
                rv7.c((FrameLayout) this.target, in8.MOMENTUM_END, 0.0f, 0.0f, false);
                // Removing itself inside the callback stops a reused animator from calling this
                // listener again.
                animation.removeListener(this);
                break;
            case 1:
                animation.getClass();
                FrameLayout scrollV = (FrameLayout) this.target;
                pv7 scrollViewScrollState = ((lv7) scrollV).getReactScrollViewScrollState();
                // A cancelled run is marked through e, while onAnimationEnd marks a finished run
                // through f.
                scrollViewScrollState.e = true;
                rv7.i(scrollV);
                rv7.c(scrollV, in8.SCROLL, 0.0f, 0.0f, true);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (this.kind) {
            case 0:
                animation.getClass();
                rv7.c((FrameLayout) this.target, in8.MOMENTUM_END, 0.0f, 0.0f, false);
                animation.removeListener(this);
                break;
            case 1:
                animation.getClass();
                FrameLayout scrollV = (FrameLayout) this.target;
                pv7 scrollViewScrollState = ((lv7) scrollV).getReactScrollViewScrollState();
                scrollViewScrollState.f = true;
                rv7.i(scrollV);
                // Only the end path calls rv7.n, between rv7.i and the SCROLL call.
                rv7.n(scrollV);
                rv7.c(scrollV, in8.SCROLL, 0.0f, 0.0f, true);
                break;
            default:
                o6b.a("ScreenFlashView", "ScreenFlash#apply: onAnimationEnd");
                ((ur5) this.target).run();
                break;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
        switch (this.kind) {
            case 0:
                animation.getClass();
                break;
            case 1:
                animation.getClass();
                break;
            default:
                break;
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        switch (this.kind) {
            case 0:
                animation.getClass();
                break;
            case 1:
                animation.getClass();
                pv7 scrollViewScrollState = ((lv7) this.target).getReactScrollViewScrollState();
                // Both flags are cleared at start so that a previous run's cancel or end mark does
                // not carry over.
                scrollViewScrollState.e = false;
                scrollViewScrollState.f = false;
                break;
            default:
                break;
        }
    }
}
