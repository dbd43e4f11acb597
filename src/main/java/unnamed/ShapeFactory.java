/*
 * Creates a CornerShape from a corner radius, building a new instance on every call.
 */
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** defaultsMask marks the call's defaulted parameters; the radius is always passed. */
    public static CornerShape rounded(float radius, int defaultsMask) {
        return new CornerShape(radius);
    }
}
