/*
 * Pairs a cue time with its cluster's byte position; both fields are final and set only by the
 * constructor.
 */
package unnamed;

/** A cue point: a time in us and the byte position of its cluster. */
public final class CuePoint {
    public final long timeUs;
    public final long clusterPosition;

    public CuePoint(long timeUs, long clusterPosition) {
        this.timeUs = timeUs;
        this.clusterPosition = clusterPosition;
    }
}
