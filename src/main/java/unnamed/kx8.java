/*
 * Empty final class with no fields and no behaviour.
 */
package unnamed;

public final class kx8 {
}
