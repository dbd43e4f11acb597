/*
 * Seek lookup for a stream: whether it is seekable, the seek points around a time, and its
 * duration in microseconds.
 */
package unnamed;

/** Where a stream can be entered for a given time, and how long it runs. */
public interface SeekMap {
    boolean isSeekable();

    SeekPoints getSeekPoints(long timeUs);

    long getDurationUs();
}
