/*
 * Empty final class that serves as the shape type held by gx8.
 */
package unnamed;

public final class oob {
}
