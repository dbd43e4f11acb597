// Stand-in for Compose's canvas, over the android.graphics.Canvas it holds in a.
package unnamed;

import android.graphics.Canvas;

public final class xc {
    public final Canvas a;

    public xc(Canvas a) {
        this.a = a;
    }

    public void o(float dx, float dy) {
        a.translate(dx, dy);
    }

    public void f(gh path, jyc paint) {
        a.drawPath(path.path, paint.X);
    }
}
