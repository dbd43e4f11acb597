/*
 * Single-method interface; each install call returns its own undo Action.
 */
package unnamed;

/**
 * Ties a view's content to a lifecycle; the returned action undoes the install.
 */
public interface CompositionStrategy {
    Action install(HostView view);
}
