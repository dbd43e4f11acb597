/*
 * Caches, at class load, whether the device runs Android 14 or later.
 */
package unnamed;

import android.os.Build;

public abstract class BuildVersionChecks {
   public static final boolean isAndroid14OrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
}
