// Stand-in for Compose UI's modifier materializing; the modifiers here have no composed parts.
package unnamed;

public final class phc {
    /**
     * Composed modifiers pass through unexpanded, unlike Compose's materialize.
     */
    public static UiModifier c(ComposerRuntime composer, UiModifier modifier) {
        return modifier;
    }
}
