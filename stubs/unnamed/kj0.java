// Stand-in for Compose's colour filter, over android.graphics.ColorFilter.
package unnamed;

import android.graphics.ColorFilter;

public final class kj0 {
    public final ColorFilter filter;

    public kj0(ColorFilter filter) {
        this.filter = filter;
    }
}
