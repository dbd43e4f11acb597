/*
 * Immutable record of a vector icon; each path holds its nodes, a fill type and a solid fill.
 */
package unnamed;

import java.util.List;

/** A vector icon: its name, size in dp, viewport and filled paths. */
public record VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight, List<Path> paths) {
    public record Path(List<PathNode> nodes, int fillType, SolidFill fill) {
    }
}
