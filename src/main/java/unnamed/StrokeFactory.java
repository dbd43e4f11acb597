/*
 * Builds a StrokeSpec from a packed colour and a width, creating a new instance on every call.
 */
package unnamed;

public final class StrokeFactory {
    private StrokeFactory() {
    }

    public static StrokeSpec create(long color, float width) {
        return new StrokeSpec(color, width);
    }
}
