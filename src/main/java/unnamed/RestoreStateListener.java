/*
 * Single-method callback that receives the BLE manager's restored state as an untyped object.
 */
package unnamed;

/**
 * Told when the BLE manager restores its state.
 */
public interface RestoreStateListener {
    void onRestoreState(Object restoredState);
}
