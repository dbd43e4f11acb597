/*
 * Parallel arrays describe a chunked stream; getSeekPoints scans timesUs from the start, so it
 * expects ascending times and at least one chunk.
 */
package unnamed;

/** A chunk index: chunk i starts at offsets[i] and timesUs[i], and spans sizes[i] bytes and durationsUs[i] us. */
public final class ChunkIndex {
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durationsUs;
    public final long[] timesUs;

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
    }

    /** The start of the last chunk at or before timeUs (the first chunk for earlier times), and the next chunk's start when timeUs lies between them. */
    public SeekPoints getSeekPoints(long timeUs) {
        int chunk = 0;
        // Example: times 0, 1000, 2000 with offsets 0, 500, 900; timeUs 1500 stops at chunk 1 and
        // answers (1000, 500) and (2000, 900).
        while (chunk + 1 < timesUs.length && timesUs[chunk + 1] <= timeUs) {
            chunk++;
        }
        SeekPoint start = new SeekPoint(timesUs[chunk], offsets[chunk]);
        // An exact hit, a time before the first chunk, or a time in the last chunk returns the
        // same point twice.
        if (start.timeUs >= timeUs || chunk + 1 == timesUs.length) {
            return new SeekPoints(start, start);
        }
        return new SeekPoints(start, new SeekPoint(timesUs[chunk + 1], offsets[chunk + 1]));
    }
}
