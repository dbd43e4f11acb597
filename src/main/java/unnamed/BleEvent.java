/*
 * Enum with exactly two event constants, ScanEvent and RestoreStateEvent.
 */
package unnamed;

/**
 * The events the BLE module sends to JavaScript.
 */
public enum BleEvent {
    ScanEvent, RestoreStateEvent
}
