/*
 * Fields are final and set once at construction; the class itself is not final, so subclasses may
 * add to it.
 */
package unnamed;

/** A property type: its class, whether it may be null, and the factory registered for it, if any. */
public class TypeDescriptor implements TypeReference {
    public final Class<?> type;
    public final boolean nullable;
    public final Object factory;

    public TypeDescriptor(Class<?> type, boolean nullable, Object factory) {
        this.type = type;
        this.nullable = nullable;
        this.factory = factory;
    }
}
