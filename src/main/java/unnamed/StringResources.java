/*
 * Looks up a string resource id through the Android context held by the ComposerRuntime.
 */
package unnamed;

/** Reads a string from the app's resources through the composition's context. */
public final class StringResources {
    public static String get(ComposerRuntime composer, int id) {
        return composer.context.getString(id);
    }
}
