// Stand-in for Compose's canvas factory: a canvas that draws into the given bitmap.
package unnamed;

import android.graphics.Canvas;

public final class pdc {
    public static xc a(bg image) {
        return new xc(new Canvas(image.bitmap));
    }
}
