/*
 * Stateless singleton; the private constructor leaves INSTANCE as the only object.
 */
package unnamed;

/** The factory registered for the drawStopIndicator property's type; it holds no state. */
public final class DrawStopIndicatorFactory {
    public static final DrawStopIndicatorFactory INSTANCE = new DrawStopIndicatorFactory();

    private DrawStopIndicatorFactory() {
    }
}
