/*
 * Empty final class; its instances differ only by reference identity.
 */
package unnamed;

public final class eh2 {
}
