/*
 * Empty final class; its instances compare only by reference.
 */
package unnamed;

public final class pw9 {
}
