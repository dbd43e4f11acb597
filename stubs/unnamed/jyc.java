// Stand-in for Compose's paint, over the android.graphics.Paint it holds in X.
package unnamed;

import android.graphics.Paint;

public final class jyc {
    public final Paint X = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void v(float strokeWidth) {
        X.setStrokeWidth(strokeWidth);
    }
}
