/*
 * Looks a value up within a ResolveScope and returns null when absent.
 */
package unnamed;

public interface Resolver {
    /** The value resolved in scope, or null if there is none. */
    Object resolve(ResolveScope scope, Object value);
}
