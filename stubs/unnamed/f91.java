// Stand-in for the Compose node updater: d sets a property on the composer's current node, and c,
// a step that carries no value, is recorded.
package unnamed;

public final class f91 {
    public static void d(ComposerRuntime composer, Object value, String setter) {
        composer.node.put(setter, value);
    }

    public static void c(ComposerRuntime composer) {
        composer.record("f91.c");
    }
}
