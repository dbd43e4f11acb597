/*
 * A callback with no argument and no result; LifecycleBinding returns one as an install's undo.
 */
package unnamed;

/**
 * An action with no argument and no result: a click handler, or the undo of an install.
 */
public interface Action {
    void invoke();
}
