/*
 * Empty marker interface for the close handler that a request takes.
 */
package unnamed;

public interface CloseHandler {
}
