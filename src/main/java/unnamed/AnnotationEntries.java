/*
 * Holds a shared zero-length AnnotationEntry array for descriptors with no annotations; the class
 * cannot be instantiated.
 */
package unnamed;

public final class AnnotationEntries {
    public static final AnnotationEntry[] NONE = {};

    private AnnotationEntries() {
    }
}
