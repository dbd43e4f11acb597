/*
 * Both fields are final, so changing either value needs a new instance.
 */
package unnamed;

/** A border stroke: packed colour and width. */
public final class StrokeSpec {
    public final long color;
    public final float width;

    public StrokeSpec(long color, float width) {
        this.color = color;
        this.width = width;
    }
}
