// Stand-in for the media player's wrapper around an android.os.Handler.
package unnamed;

import android.os.Handler;

public class HandlerWrapper {
    public Handler handler;
}
