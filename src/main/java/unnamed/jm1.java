/*
 * Empty final class; equality falls back to object identity.
 */
package unnamed;

public final class jm1 {
}
