/*
 * Holds the shared initial StateSource, which is created once when the class loads.
 */
package unnamed;

public final class StateDefaults {
    /** Holds the inactive source state (3, see SharedUtils.sourceStateName). */
    public static final StateSource INITIAL = new ConstantStateSource(3);

    private StateDefaults() {
    }
}
