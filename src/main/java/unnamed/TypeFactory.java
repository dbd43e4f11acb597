/*
 * Creates type descriptors and holds shared ones for common property types. Every constant is
 * built through create at class load and has no factory. Only NULLABLE_STRING and NULLABLE_FLOAT
 * are nullable.
 */
package unnamed;

import java.util.List;

public final class TypeFactory {
    public static final TypeDescriptor STRING = create(String.class, false, null);
    public static final TypeDescriptor NULLABLE_STRING = create(String.class, true, null);
    public static final TypeDescriptor NULLABLE_FLOAT = create(Float.class, true, null);
    public static final TypeDescriptor DOUBLE = create(Double.class, false, null);
    public static final TypeDescriptor BOOLEAN = create(Boolean.class, false, null);
    public static final TypeDescriptor intType = create(Integer.class, false, null);

    private TypeFactory() {
    }

    public static TypeDescriptor create(Class<?> type, boolean nullable, Object factory) {
        return new TypeDescriptor(type, nullable, factory);
    }

    /**
     * Builds a generic descriptor that carries the given type arguments alongside the class and
     * its nullability.
     */
    public static GenericTypeDescriptor genericType(Class<?> type, boolean nullable, List<TypeReference> arguments) {
        return new GenericTypeDescriptor(type, nullable, arguments);
    }
}
