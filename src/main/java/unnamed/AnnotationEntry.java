/*
 * All three fields are final and set once by the constructor; type and scope are plain Objects, so
 * readers must cast them to whatever they expect.
 */
package unnamed;

/**
 * One annotation, or one parameter, of a descriptor: what it is (an annotation class or a
 * lambda), its flags, and the scope or handler it goes with.
 */
public final class AnnotationEntry {
    public final Object type;
    public final int flags;
    public final Object scope;

    public AnnotationEntry(Object type, int flags, Object scope) {
        this.type = type;
        this.flags = flags;
        this.scope = scope;
    }
}
