/*
 * Callback receiving an event code with its StateOwner and StateValue.
 */
package unnamed;

public interface ChangeListener {
    void onEvent(int event, StateOwner owner, StateValue value);
}
