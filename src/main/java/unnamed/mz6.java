/*
 * Empty final class; its instances compare by identity alone.
 */
package unnamed;

public final class mz6 {
}
