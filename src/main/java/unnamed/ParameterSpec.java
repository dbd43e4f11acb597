/*
 * Pairs two untyped objects, both final and set once; readers cast them as needed.
 */
package unnamed;

/** One parameter of a descriptor: its type lambda and the handler lambda it goes with. */
public final class ParameterSpec {
    public final Object type;
    public final Object handler;

    public ParameterSpec(Object type, Object handler) {
        this.type = type;
        this.handler = handler;
    }
}
