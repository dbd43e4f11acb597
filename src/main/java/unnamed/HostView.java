/*
 * A plain View subclass that adds only a Context constructor.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The view that a composition strategy installs on.
 */
public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
