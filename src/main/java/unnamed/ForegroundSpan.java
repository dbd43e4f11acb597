/*
 * A ForegroundColorSpan that also implements CustomSpan and passes its colour unchanged to the
 * parent constructor.
 */
package unnamed;

import android.text.style.ForegroundColorSpan;

public final class ForegroundSpan extends ForegroundColorSpan implements CustomSpan {
    public ForegroundSpan(int color) {
        super(color);
    }
}
