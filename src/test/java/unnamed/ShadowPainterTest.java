/*
 * Checks how ShadowPainter sizes and places the bitmap it renders a shadow into, drawing onto a
 * 200 by 200 ARGB canvas.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShadowPainterTest {
    private final pt2 scope = new pt2(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)), 2f);

    /**
     * Puts the float bits of x in the high 32 bits and those of y in the low 32; the mask stops a
     * negative y from sign-extending over x.
     */
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void pathShadowIsRenderedIntoAPaddedBitmapAndDrawnBackByThePadding() {
        // 2 and 1 dp at density 2: 4 and 2 px.
        ShadowPainter painter = new ShadowPainter(new ShadowSpec(2f, 1f), new oob());
        // Before any shape is given, the test expects this call to add no image to scope.
        painter.c(scope, pack(100, 50), null, 1f, null, 3);
        assertTrue(scope.images.isEmpty());

        Path path = new Path();
        path.addRect(0, 0, 100, 50, Path.Direction.CW);
        painter.a(scope, pack(100, 50), 0L, new gh(path));
        Bitmap bitmap = painter.cachedBitmap.bitmap;
        // Padding is 4 + 2 = 6 px per side, so 100 + 12 = 112 wide and 50 + 12 = 62 high; the
        // image is later expected at -6, -6 with alpha, filter and mode passed through.
        assertEquals(112, bitmap.getWidth());
        assertEquals(62, bitmap.getHeight());
        assertEquals(Bitmap.Config.ALPHA_8, bitmap.getConfig());

        kj0 filter = new kj0(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN));
        painter.c(scope, pack(100, 50), null, 0.5f, filter, 5);
        assertEquals(List.of(List.of(painter.cachedBitmap, -6f, -6f, 0.5f, filter, 5)), scope.images);
    }

    @Test
    public void roundedRectShadowRoundsItsBitmapUp() {
        ShadowPainter painter = new ShadowPainter(new ShadowSpec(0.5f, 0f), new oob());
        painter.a(scope, pack(10.5f, 20f), pack(3f, 3f), null);
        // 0.5 and 0 dp give 1 and 0 px, so the width 10.5 + 2 = 12.5 rounds up to 13 and the
        // height is 20 + 2 = 22.
        assertEquals(13, painter.cachedBitmap.bitmap.getWidth());
        assertEquals(22, painter.cachedBitmap.bitmap.getHeight());
    }
}
