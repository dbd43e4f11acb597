/*
 * Singleton: the private constructor leaves INSTANCE as the only object.
 */
package unnamed;

/** The single source of defaults that DefaultsHolder initializes with itself. */
public final class DefaultsSource {
    public static final DefaultsSource INSTANCE = new DefaultsSource();

    private DefaultsSource() {
    }
}
