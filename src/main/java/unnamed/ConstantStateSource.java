/*
 * Holds one final value fixed at construction; EMPTY is the shared instance whose value is null.
 */
package unnamed;

/** A state source whose value never changes. */
public final class ConstantStateSource implements StateSource {
    public static final ConstantStateSource EMPTY = new ConstantStateSource(null);

    public final Object value;

    public ConstantStateSource(Object value) {
        this.value = value;
    }
}
