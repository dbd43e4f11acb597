// Stand-in for the media player's overlay view: keeps its ids and counts invalidations.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class OverlayView extends View {
    public final List<Integer> visibleIds = new ArrayList<>();
    public final List<Integer> pendingIds = new ArrayList<>();
    public int invalidations;

    public OverlayView(Context context) {
        super(context);
    }

    @Override
    public void invalidate() {
        invalidations++;
        super.invalidate();
    }
}
