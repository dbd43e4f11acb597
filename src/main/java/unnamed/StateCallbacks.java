/*
 * Callbacks for entering a state with its owner, and for starting and stopping.
 */
package unnamed;

public interface StateCallbacks {
    void onEnter(StateOwner owner);

    void start();

    void stop();
}
