/*
 * Two states: None shows no handle, Cursor shows the cursor handle.
 */
package unnamed;

/** Which handle a text field shows. */
public enum HandleState {
    None,
    Cursor
}
