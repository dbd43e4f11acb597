/*
 * Interface with two methods, one without arguments and one taking a boolean.
 */
package unnamed;

/** Target of a DispatchRunnable: V() for mode 0, i(false) for the others. */
public interface uv3 {
    void V();

    void i(boolean value);
}
