/*
 * Holds three shared instances; with no fields, they can be told apart only by identity.
 */
package unnamed;

/** An extra argument of an ElementSchema. */
public final class e05 {
    public static final e05 x0 = new e05();
    public static final e05 y0 = new e05();
    public static final e05 z0 = new e05();
}
