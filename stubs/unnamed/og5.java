// Stand-in for the blur mask filter factory.
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.MaskFilter;

public final class og5 {
    public static MaskFilter a(float radius) {
        return new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL);
    }
}
