/*
 * Empty final class; the test passes one instance along as properties.
 */
package unnamed;

public final class vk0 {
}
