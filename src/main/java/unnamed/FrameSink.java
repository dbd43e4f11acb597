/*
 * Interface for submitting image frames tagged with a long timestamp, plus a separate clear call.
 */
package unnamed;

public interface FrameSink {
    void submit(long timestampNs, ImageFrame image);

    void clear();
}
