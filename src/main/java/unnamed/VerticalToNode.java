/*
 * Path node for a vertical line to y, using the command letter V.
 */
package unnamed;

public final class VerticalToNode extends PathNode {
    public VerticalToNode(float y) {
        super('V', y);
    }
}
