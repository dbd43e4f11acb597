/*
 * An immutable layout result that returns its construction arguments through the iw5 accessors.
 * getWidth and getHeight return the size, b returns the alignment-line map, e returns the
 * placement block, and a does nothing.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LayoutResult implements iw5 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public LayoutResult(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public final void a() {
    }

    @Override
    public final Map b() {
        return this.alignmentLines;
    }

    @Override
    public final Function1 e() {
        return this.placementBlock;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
