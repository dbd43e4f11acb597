/*
 * Empty marker interface for the prepare handler that a request takes.
 */
package unnamed;

public interface PrepareHandler {
}
