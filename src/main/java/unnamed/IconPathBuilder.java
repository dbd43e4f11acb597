/*
 * Records drawing commands as PathNodes tagged with SVG letters: absolute moves and lines use
 * capitals, relative ones lower case, and close adds a bare Z.
 */
package unnamed;

import java.util.ArrayList;

/** Collects the nodes of an icon's path in drawing order. */
public final class IconPathBuilder {
    /**
     * Public and mutable: readers take the nodes directly, in the order the calls were made.
     */
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    /** Every caller passes 1; the builder keeps nothing of it. */
    public IconPathBuilder(int kind) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new PathNode('M', x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathNode('l', dx, dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode('h', dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathNode('v', dy));
    }

    /**
     * Each relative curve node carries six numbers: two control points and an end point, all
     * offsets from the current point.
     */
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void close() {
        nodes.add(new PathNode('Z'));
    }
}
