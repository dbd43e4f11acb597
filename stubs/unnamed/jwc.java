// Stand-in for Compose's image bitmap factory; the config is Compose's index (0 ARGB, 1 alpha only, ...).
package unnamed;

import android.graphics.Bitmap;

public final class jwc {
    /**
     * Index 4, Compose's Gpu config, throws here.
     */
    private static final Bitmap.Config[] CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.ALPHA_8, Bitmap.Config.RGB_565, Bitmap.Config.RGBA_F16};

    public static bg a(int width, int height, int config) {
        return new bg(Bitmap.createBitmap(width, height, CONFIGS[config]));
    }
}
