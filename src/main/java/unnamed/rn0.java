/*
 * Empty final class; equality between instances is by identity.
 */
package unnamed;

public final class rn0 {
}
