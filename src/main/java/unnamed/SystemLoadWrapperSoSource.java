/*
 * Loads native libraries through System.loadLibrary, first reducing a file name to the short name
 * that call expects, and reports success as 1 and failure as 0.
 */
package unnamed;

import android.os.StrictMode;
import android.util.Log;

/**
 * Loads a library through {@link System#loadLibrary}.
 */
public final class SystemLoadWrapperSoSource extends NativeLibrarySource {

    @Override
    public final String getName() {
        return "SystemLoadWrapperSoSource";
    }

    @Override
    public final int loadLibrary(
            String soName,
            int loadFlags,
            StrictMode.ThreadPolicy threadPolicy) {
        // For example, "libfoo.so" becomes "foo". A name shorter than six characters makes
        // substring throw, and the catch turns that into the failure result 0.
        try {
            // Strips the "lib" prefix and ".so" suffix.
            System.loadLibrary(soName.substring(3, soName.length() - 3));
        } catch (Exception ex) {
            Log.e("SoLoader", "Error loading library: " + soName, ex);
            return 0;
        }
        return 1;
    }

    @Override
    public final String toString() {
        return "SystemLoadWrapperSoSource[" + LibraryLoaderUtil.getClassLoaderLdLoadLibrary() + "]";
    }

}
