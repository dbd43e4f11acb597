/*
 * Abstract library source; subclasses supply their name and a loader that takes the library name,
 * the load flags and a StrictMode thread policy.
 */
package unnamed;

import android.os.StrictMode;

/**
 * A place native libraries are loaded from.
 */
public abstract class NativeLibrarySource {
    public abstract String getName();

    /** Answers 1 when the library was loaded, 0 when it was not. */
    public abstract int loadLibrary(String soName, int loadFlags, StrictMode.ThreadPolicy threadPolicy);
}
