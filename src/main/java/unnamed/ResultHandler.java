/*
 * Marker interface, with no methods, for a Request's result handler.
 */
package unnamed;

public interface ResultHandler {
}
