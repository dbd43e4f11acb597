// Stand-in for Compose's image bitmap, over android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class bg {
    public final Bitmap bitmap;

    public bg(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
