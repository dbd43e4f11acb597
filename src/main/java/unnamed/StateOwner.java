/*
 * Marker interface, with no methods, for the owner passed to StateCallbacks.onEnter.
 */
package unnamed;

public interface StateOwner {
}
