/*
 * One final float field; the constructor stores the radius unchecked, negatives included.
 */
package unnamed;

/** A shape whose four corners are rounded with one radius. */
public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
