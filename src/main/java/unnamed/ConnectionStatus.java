/*
 * Connection states; DISCONNECTED is the only one defined.
 */
package unnamed;

public enum ConnectionStatus {
    DISCONNECTED
}
