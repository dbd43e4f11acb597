/*
 * Holds the shared default fill type constant for vector paths.
 */
package unnamed;

public final class VectorDefaults {
    /** Non-zero winding. */
    public static final int defaultFillType = 0;
}
