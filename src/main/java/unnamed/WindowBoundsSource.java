/*
 * Computes an activity's window bounds as a Rect; Companion is a constant instance shared by all
 * implementers.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsSource {
    WindowBoundsSourceCompanion Companion = new WindowBoundsSourceCompanion();

    Rect computeWindowBounds(Activity activity);
}
