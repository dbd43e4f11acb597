// Stand-in for the shadow paint setup: it puts the blur (or none) on the paint, and mode picks the
// style: with bit 3 (mode 11) the shape is filled, without it (mode 3) stroked. The int before the
// blur is a placeholder that the callers always pass as 0.
package unnamed;

import android.graphics.MaskFilter;
import android.graphics.Paint;

public final class sac {
    public static void a(jyc paint, int placeholder, MaskFilter blur, int mode) {
        paint.X.setMaskFilter(blur);
        paint.X.setStyle((mode & 8) != 0 ? Paint.Style.FILL : Paint.Style.STROKE);
    }
}
