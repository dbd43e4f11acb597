/*
 * Holds the TAG string constant of the WindowBoundsSource companion.
 */
package unnamed;

public final class WindowBoundsSourceCompanion {
    public static final String TAG = "WindowBoundsSource";
}
