// Stand-in for the text field's inner composables: c the selection handles and toolbar, d the
// cursor handle. Each records what it is given on the composer.
package unnamed;

public final class zic {
    public static void c(jv9 manager, boolean show, ComposerRuntime composer, int changed) {
        composer.record("zic.c", manager, show);
    }

    public static void d(jv9 manager, ComposerRuntime composer, int changed) {
        composer.record("zic.d", manager);
    }
}
