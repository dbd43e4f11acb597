/*
 * Holds one shared e05 instance; the private constructor prevents instantiation.
 */
package unnamed;

public final class uh {
    public static final e05 u0 = new e05();

    private uh() {
    }
}
