/*
 * Empty final class; the test shares one instance as the manager.
 */
package unnamed;

public final class jv9 {
}
