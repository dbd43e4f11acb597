/*
 * Records a track index with optional start and end offsets and bounds, all null until set. The
 * tracker counts as attached only while the siblings list it was given contains it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Tracker implements Attachable {

    public final int index;

    public final List siblings;

    public Float startOffset;

    public Float endOffset;

    public dn8 startBound;

    public dn8 endBound;

    public Tracker(int trackIndex, ArrayList siblings) {
        this.index = trackIndex;
        this.siblings = siblings;
        this.startOffset = null;
        this.endOffset = null;
        this.startBound = null;
        this.endBound = null;
    }

    @Override
    public boolean isAttached() {
        return siblings.contains(this);
    }

}
