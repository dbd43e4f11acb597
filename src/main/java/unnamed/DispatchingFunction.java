/*
 * Holds only the final id that selects which body runs.
 */
package unnamed;

/** A shared function object; id tells which of the merged bodies it stands for. */
public final class DispatchingFunction {
    public final int id;

    public DispatchingFunction(int id) {
        this.id = id;
    }
}
