/*
 * DEFAULT_VALUE is assigned in the static block rather than inline, so it is not a compile-time
 * constant, and reading it from another class triggers this class's initialization.
 */
package unnamed;

public abstract class DefaultsHolder {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Forces initialization of DefaultsSource.
        DefaultsSource source = DefaultsSource.INSTANCE;
    }

}
