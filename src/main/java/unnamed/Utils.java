/*
 * Records type descriptors in a global list and supplies one step of a float hash. A Descriptor is
 * immutable, so withIndex returns a copy and leaves its input unchanged.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Utils {
    /** Descriptors recorded by register, in the order the encoder classes were loaded. */
    public static final List<Descriptor> registered = new CopyOnWriteArrayList<>();

    private Utils() {
    }

    /** A descriptor of a type: its value (a FieldTag or an inner descriptor) and its index, 0 if none. */
    public static final class Descriptor {
        public final Class type;
        public final Object value;
        public final int index;

        Descriptor(Class type, Object value, int index) {
            this.type = type;
            this.value = value;
            this.index = index;
        }
    }

    public static Descriptor descriptor(Class type, Object value) {
        return new Descriptor(type, value, 0);
    }

    public static Descriptor withIndex(Descriptor descriptor, int index) {
        return new Descriptor(descriptor.type, descriptor.value, index);
    }

    /**
     * The CopyOnWriteArrayList lets register add entries while others iterate registered without
     * ConcurrentModificationException; nothing here removes entries.
     */
    public static void register(Descriptor descriptor) {
        registered.add(descriptor);
    }

    /** One step of a 31-based hash: adds the float's hash to result, then multiplies. */
    public static int hashFloat(float value, int result, int multiplier) {
        // Example: a result of 0 with multiplier 31 gives Float.hashCode(value) times 31; overflow
        // wraps silently, as in any int arithmetic.
        return (result + Float.hashCode(value)) * multiplier;
    }
}
