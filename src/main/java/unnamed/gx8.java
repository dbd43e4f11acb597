/*
 * Abstract base that fixes the shape whose shadow subclasses paint; the shape is final and set
 * once at construction.
 */
package unnamed;

/** Paints a shape's shadow: a prepares it for a size, c draws it. */
public abstract class gx8 {
    public final oob shape;

    public gx8(oob shape) {
        this.shape = shape;
    }

    public abstract void a(pt2 drawScope, long size, long cornerRadius, gh path);

    public abstract void c(pt2 drawScope, long size, gh path, float alpha, kj0 colorFilter, int blendMode);
}
