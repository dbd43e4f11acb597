/*
 * Extends TypeDescriptor with a list of type arguments, and passes null as the base class's third
 * constructor argument.
 */
package unnamed;

import java.util.List;

/** A property type with type arguments, such as Map of String to Object. */
public final class GenericTypeDescriptor extends TypeDescriptor {
    public final List<TypeReference> arguments;

    public GenericTypeDescriptor(Class<?> type, boolean nullable, List<TypeReference> arguments) {
        super(type, nullable, null);
        this.arguments = arguments;
    }
}
