/*
 * Immutable pair of a time in microseconds and a byte position; START pairs time zero with
 * position zero.
 */
package unnamed;

/** A seek point: a time in us and the byte position to read from for it. */
public final class SeekPoint {
    /** The start of the stream. */
    public static final SeekPoint START = new SeekPoint(0, 0);

    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
