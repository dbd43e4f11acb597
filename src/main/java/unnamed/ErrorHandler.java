/*
 * Empty marker interface for the error handler that a request takes.
 */
package unnamed;

public interface ErrorHandler {
}
