// Stand-in for Compose's path, over android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class gh {
    public final Path path;

    public gh(Path path) {
        this.path = path;
    }
}
