/*
 * Empty final class; its instances carry no data and differ only by identity.
 */
package unnamed;

public final class bx1 {
}
