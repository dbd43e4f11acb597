/*
 * Marker interface, with no methods, for a state value type.
 */
package unnamed;

public interface StateValue {
}
