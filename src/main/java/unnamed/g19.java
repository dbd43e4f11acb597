/*
 * Empty final class; the test passes one instance along as a variant.
 */
package unnamed;

public final class g19 {
}
