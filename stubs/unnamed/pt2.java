// Stand-in for Compose's draw scope, over an android.graphics.Canvas; it records each image drawn.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class pt2 {
    public final Canvas canvas;
    public final float density;
    /** One entry per image: the image, x, y, alpha, colour filter and blend mode. */
    public final List<List<Object>> images = new ArrayList<>();

    public pt2(Canvas canvas, float density) {
        this.canvas = canvas;
        this.density = density;
    }

    /** Dp to px. */
    public float f0(float dp) {
        return dp * density;
    }

    /** Draws an image at the packed offset topLeft; the defaults mask leaves the style at fill. */
    public static void S(pt2 scope, bg image, long topLeft, float alpha, kj0 colorFilter, int blendMode, int defaults) {
        // The defaults mask is ignored; every argument is used as passed.
        float x = Float.intBitsToFloat((int) (topLeft >> 32));
        float y = Float.intBitsToFloat((int) topLeft);
        Paint paint = new Paint();
        paint.setAlpha(Math.round(alpha * 255));
        paint.setColorFilter(colorFilter == null ? null : colorFilter.filter);
        // Compose's blend modes are numbered in the order of android's.
        paint.setBlendMode(BlendMode.values()[blendMode]);
        scope.canvas.drawBitmap(image.bitmap, x, y, paint);
        // Recording each draw is this stub's own addition.
        scope.images.add(Arrays.asList(image, x, y, alpha, colorFilter, blendMode));
    }
}
