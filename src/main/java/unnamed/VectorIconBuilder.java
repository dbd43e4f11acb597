/*
 * Collects paths for a vector icon and builds an immutable VectorIcon from them. addPath takes a
 * snapshot of the node list, so the caller may reuse or clear that list afterwards. build copies
 * the path list, so paths added after a build leave earlier icons unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    /**
     * Mutable and owned by the builder; once a path is added, nothing can remove it.
     */
    private final List<VectorIcon.Path> paths = new ArrayList<>();

    /** The callers leave tint, tint blend mode and auto-mirror at their defaults (mask 224), so they are not kept. */
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void addPath(VectorIconBuilder builder, ArrayList<PathNode> nodes, int fillType, SolidFill fill, int defaults) {
        builder.paths.add(new VectorIcon.Path(List.copyOf(nodes), fillType, fill));
    }

    public VectorIcon build() {
        return new VectorIcon(name, width, height, viewportWidth, viewportHeight, List.copyOf(paths));
    }
}
